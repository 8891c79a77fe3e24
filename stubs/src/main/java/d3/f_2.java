// Stands in for androidx.savedstate.SavedStateRegistryOwner (shrunk name); owner.RegistryOwner is the same
// type under its renamed name.
package d3;

public interface f_2 {
}
