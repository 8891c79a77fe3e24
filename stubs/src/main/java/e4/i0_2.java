// Stands in for a shrunk Kotlin Ref.BooleanRef (f = element).
package e4;

public final class i0_2 {
    public boolean f;
}
