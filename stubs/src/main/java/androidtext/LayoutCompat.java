// Stands in for Compose UI's LayoutCompat helper under a renamed name (nothing read from it).
package androidtext;

public final class LayoutCompat {
}
