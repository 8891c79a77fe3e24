// Stands in for a shrunk class of outlined API-23 calls (AudioManager's): z = getDevices(GET_DEVICES_OUTPUTS).
package G0;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class N {
    private N() {
    }

    public static AudioDeviceInfo[] z(AudioManager audioManager) {
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
    }
}
