// Stands in for Compose UI's LayoutDirection under its shrunk name.
package a1;

public enum k {
    Ltr,
    Rtl
}
