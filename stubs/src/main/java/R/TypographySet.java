// Stands in for Material 3's Typography under a renamed name: the one style read here (nothing is drawn).
package R;

import textlayout.FontWeightPacked;

public class TypographySet {
    public final FontWeightPacked bodyStyle = FontWeightPacked.DEFAULT;
}
