// Stand-in for the Compose UI target type that a modifier node points at, under a renamed name.
package app.ui.target;

public interface NodeTarget
{
}
