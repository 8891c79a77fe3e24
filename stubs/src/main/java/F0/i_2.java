// Stand-in for Compose UI's layout-node constructor type (shrunk name): no node is built.
package F0;

public final class i_2
{
}
