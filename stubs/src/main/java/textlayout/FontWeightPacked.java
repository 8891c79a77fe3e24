// Stands in for Compose UI's TextStyle under a renamed name (see O0.M_2).
package textlayout;

public class FontWeightPacked extends O0.M_2 {
    public static final FontWeightPacked DEFAULT = new FontWeightPacked();
}
