// Stands in for Compose UI text's ResolvedTextDirection under its shrunk name.
package Z0;

public enum h_2 {
    Ltr,
    Rtl
}
