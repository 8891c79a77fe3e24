// Stands in for Material 3's Typography under a renamed name: the styles read here (nothing is drawn).
package R;

import textlayout.FontWeightPacked;

public class TypeScale {
    public final FontWeightPacked bodyLarge = FontWeightPacked.DEFAULT;
    public final FontWeightPacked bodySmall = FontWeightPacked.DEFAULT;
}
