// Stands in for Compose UI's FontFamily under a renamed name (see app.font.FontSpec, T0.n_2, T0.q_2).
package font;

public abstract class FontFamily extends T0.n_2 {
}
