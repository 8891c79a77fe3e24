package d4;

import app.lanvirix.ReciterFudaViewModel;
import app.settings.ui.PrefKeyConstants;
import app.settings.ui.ShuffleMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents with two loaded settings, selected by kind: 2 is b_2.k's shuffle settings,
 * the on/off switch row of PrefKeyConstants.f and a choice of PrefKeyConstants.g's modes, each under
 * its label (f is memorization mode, which leaves the memorized poems out of the reading); each change is stored through the view model.
 */
public final class i_2 implements Function4 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        ReciterFudaViewModel viewModel = (ReciterFudaViewModel) this.captured;
        android.support.v4.media.session.b_2.n(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.shuffle_enabled, c), null,
                (Boolean) first, null, value -> {
                    viewModel.launchPrefWrite(PrefKeyConstants.f.key, value);
                    return Unit.INSTANCE;
                }, c, 0);
        String[] labels = j3.a_2.a0(c).getStringArray(gartalio.hpnpwd.wasuramoti.R.array.shuffle_mode_labels);
        for (ShuffleMode mode : ShuffleMode.values()) {
            boolean chosen = mode.name().equals(second);
            ui.frame.Composer.showControl(c, chosen ? "RadioButton(on)" : "RadioButton", labels[mode.ordinal()], (s4.a_2) () -> {
                viewModel.launchPrefWrite(PrefKeyConstants.g.key, mode.name());
                return Unit.INSTANCE;
            }, null);
        }
        return Unit.INSTANCE;
    }
}
