// Stands in for androidx.savedstate's SavedStateRegistry under a renamed name (nothing of it is called).
package ui.viewtree;

public class ViewOwnerRegistry
{
}
