// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under a renamed name: hands on to R.J0_2.a.
package material;

public final class IconView {
    private IconView() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        R.J0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
