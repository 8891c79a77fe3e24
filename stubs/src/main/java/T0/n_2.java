// Stand-in for Compose UI's FontFamily (shrunk name); font.FontFamily and T0.q_2 extend it.
package T0;

public abstract class n_2 extends app.font.FontSpec {
}
