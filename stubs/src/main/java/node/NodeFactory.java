// Stand-in for Compose UI's layout-node constructor under a renamed name (see F0.i_2): no node is built.
package node;

public final class NodeFactory
{
}
