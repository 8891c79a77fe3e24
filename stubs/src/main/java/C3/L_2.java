// Stands in for Guava's ImmutableList.Builder under its shrunk name (h = build).
package C3;

import java.util.ArrayList;

public final class L_2 extends ArrayList<Object> {
    public j0_2 h() {
        return new j0_2(this);
    }
}
