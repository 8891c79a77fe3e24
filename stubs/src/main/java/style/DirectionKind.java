// Stands in for Compose UI's ResolvedTextDirection under a renamed name.
package style;

public enum DirectionKind {
    Ltr, Rtl
}
