// Stand-in for Compose UI's DrawScope (shrunk name): C = drawContext; nothing is drawn.
package q0;

public interface d_2 {
    w3.k C();
}
