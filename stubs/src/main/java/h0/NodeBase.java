// Stands in for Compose UI's Modifier.Node under a renamed name: node (itself) and whether it is attached.
package h0;

public class NodeBase implements F0.NodeHandle {
    public final NodeBase node = this;
    public boolean attached;
}
