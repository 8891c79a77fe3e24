// Stands in for Compose UI's Density under a renamed name.
package unit;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
