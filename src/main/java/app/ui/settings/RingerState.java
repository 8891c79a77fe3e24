package app.ui.settings;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.SnackbarHostState;

import java.util.ArrayList;
import java.util.List;

import app.settings.ui.PrefKeyConstants;
import app.db.legacy.FudaSet;
import app.audio.TextSource;
import app.gartalio.ItemProvider;
import app.gartalio.YomiInfoSeed;

/**
 * Fields are final and set only in the constructor, so a changed value needs a new instance.
 */
public final class RingerState {
    public final X2.F_2 navController;
    public final F1.b_2 preferences;
    public final ArrayList items;
    public final int number;
    public final boolean enabled;
    public final boolean extended;
    public final FudaSet fudaSet;
    public final boolean silenced;
    public final E.d_2 prefs;
    public final TextSource textSource;
    public final YomiInfoSeed yomiInfoSeed;
    public final ItemProvider itemProvider;
    public final boolean active;
    public final long lastCheckedAt;
    public final int mode;
    // The screen's actions, run on the main thread after the current pass (ActionLambda 0).
    public final Handler actions = new Handler(Looper.getMainLooper());
    // The screen's snackbar (status.j: one is being shown) and the tasks queued while none is (ReciterTask 0).
    public final SnackbarHostState status = new SnackbarHostState();
    public final PendingTask.Queue queue = new PendingTask.Queue();

    public RingerState(X2.F_2 navController, F1.b_2 preferences, ArrayList items, int number, boolean enabled, boolean extended, FudaSet fudaSet, boolean silenced, E.d_2 prefs, TextSource textSource, YomiInfoSeed yomiInfoSeed, ItemProvider itemProvider, boolean active, long lastCheckedAt, int mode) {
        this.navController = navController;
        this.preferences = preferences;
        this.items = items;
        this.number = number;
        this.enabled = enabled;
        this.extended = extended;
        this.fudaSet = fudaSet;
        this.silenced = silenced;
        this.prefs = prefs;
        this.textSource = textSource;
        this.yomiInfoSeed = yomiInfoSeed;
        this.itemProvider = itemProvider;
        this.active = active;
        this.lastCheckedAt = lastCheckedAt;
        this.mode = mode;
    }

    /**
     * True when the ringer is silent or on vibrate, no headphones are connected, the warning
     * preference is on and more than an hour has passed since the last check.
     */
    public final boolean shouldWarnSilentMode(Context context) {
        // Times are in milliseconds; 3600000 is one hour. A check at exactly one hour still
        // returns false. If lastCheckedAt lies in the future the difference is negative, which
        // also returns false.
        if (this.silenced || System.currentTimeMillis() - this.lastCheckedAt <= 3600000L) {
            return false;
        }
        if (!((Boolean) helpers.PrefValues.get(this.preferences, PrefKeyConstants.RINGER_WARNING))) {
            return false;
        }
        AudioManager audioManager = (AudioManager) c4.k.l(context, AudioManager.class);
        // With no audio service the method returns false, so no warning is shown.
        if (audioManager == null) {
            return false;
        }
        boolean headphonesConnected = false;
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 23, attached devices are matched by type. Below that, the older AudioManager
        // flag methods are used instead.
        if (sdkInt >= 23) {
            // Wired headset, wired headphones, Bluetooth SCO, Bluetooth A2DP and, from API 26, USB headset
            List list = g4.n_2.A(new Integer[]{3, 4, 7, 8});
            if (sdkInt >= 26) {
                list.add(Integer.valueOf(22));
            }
            List headphoneTypes = g4.m_2.f0(list);
            AudioDeviceInfo[] devices = G0.N.z(audioManager);
            for (AudioDeviceInfo device : devices) {
                // getType() is boxed to Integer so that contains can compare it with the Integer
                // list.
                if (headphoneTypes.contains(device.getType())) {
                    headphonesConnected = true;
                    break;
                }
            }
        } else if (audioManager.isWiredHeadsetOn() || audioManager.isBluetoothScoOn() || audioManager.isBluetoothA2dpOn()) {
            headphonesConnected = true;
        }
        // Ringer modes 0 (silent) and 1 (vibrate)
        return g4.n_2.y(new Integer[]{0, 1}).contains(audioManager.getRingerMode()) && !headphonesConnected;
    }
}
