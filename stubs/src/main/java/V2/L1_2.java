// Stands in for media3's SessionCommand under its shrunk name (b = customAction, c = customExtras).
package V2;

import android.os.Bundle;

public final class L1_2 {
    public final String b;
    public final Bundle c;

    public L1_2(String customAction, Bundle customExtras) {
        this.b = customAction;
        this.c = customExtras;
    }
}
