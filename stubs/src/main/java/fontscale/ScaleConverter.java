// Stands in for Compose UI's FontScaleConverter under a renamed name.
package fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);
}
