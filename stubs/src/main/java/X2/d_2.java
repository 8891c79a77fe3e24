// Stands in for androidx.navigation.FloatingWindow (shrunk name): a destination shown above the one below it.
package X2;

public interface d_2 {
}
