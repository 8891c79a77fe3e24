package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import app.gartalio.PlayViewModel;
import app.gartalio.YomiInfoSeed;
import app.settings.ui.KimaStyle;
import app.settings.ui.ReadingStyle;
import gartalio.hpnpwd.wasuramoti.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PlayScreenActionsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private int windowFlags() {
        return activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    }

    @Test
    public void displayTogglesFlipTheirFlagAndReadingStyleIsSet() {
        PlayViewModel vm = new ViewModelProvider(activity).get(PlayViewModel.class);
        vm.selectedFudaState.setValue(new YomiInfoSeed(ReadingStyle.YOMIFUDA, true, true, true, true, true, KimaStyle.values()[0]));
        new SettingsToggleAction(vm, 2).a();
        new SettingsToggleAction(vm, 5).a();
        YomiInfoSeed seed = (YomiInfoSeed) vm.selectedFudaState.getValue();
        assertEquals(false, seed.showAuthor);
        assertEquals(false, seed.showKami);
        assertEquals(true, seed.showSimo);
        new ChoiceAction(false, vm).a();
        assertEquals(ReadingStyle.TORIFUDA, ((YomiInfoSeed) vm.selectedFudaState.getValue()).showMode);
    }

    @Test
    public void keepScreenOnWhileResumedClearedOnPause() {
        V.MutableStateCell job = new V.MutableStateCell(null, V.T_2.r);
        WindowFlagObserver observer = new WindowFlagObserver(new K4.c_2(kotlinx.coroutines.Dispatchers.getMain()),
                activity.getWindow(), job, 5);
        observer.f(N1.s_2.of(activity), N1.o_2.ON_RESUME);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(0, windowFlags());
        observer.f(N1.s_2.of(activity), N1.o_2.ON_PAUSE);
        assertEquals(0, windowFlags());
        assertEquals(null, job.getValue());
    }
}
