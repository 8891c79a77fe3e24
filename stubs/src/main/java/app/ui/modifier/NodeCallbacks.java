// Stand-in for a Compose UI modifier-node callback interface (DelegatableNode kind) under a renamed name.
package app.ui.modifier;

public interface NodeCallbacks
{
}
