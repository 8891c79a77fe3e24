// Stands in for Compose UI's FontListFontFamily under a renamed name (see T0.q_2).
package font;

import java.util.List;

public final class FontListFamily extends T0.q_2 {
    public FontListFamily(List fonts) {
        super(fonts);
    }
}
