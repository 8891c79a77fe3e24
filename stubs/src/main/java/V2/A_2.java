// Stands in for media3's MediaController.Listener under its shrunk name: i is called once the
// controller is connected, n for each custom command the session sends (onCustomCommand), k for
// a custom layout; d and x are not called by the stand-in.
package V2;

import android.os.Bundle;

import java.util.List;

public interface A_2 {
    default void i(C_2 controller) {}

    default void d() {}

    default G3.v_2 k(C_2 controller, List mediaItems) {
        return new G3.v_2(new P1_2(-6));
    }

    default G3.v_2 n(C_2 controller, L1_2 command, Bundle args) {
        return new G3.v_2(new P1_2(-6));
    }

    default void x() {}
}
