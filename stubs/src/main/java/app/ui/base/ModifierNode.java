// Stand-in for Compose UI's Modifier.Node under a renamed name: the base of a modifier's node (nothing is drawn).
package app.ui.base;

public abstract class ModifierNode
{
}
