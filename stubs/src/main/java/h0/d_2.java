// Stand-in for Compose UI's Alignment (shrunk name); h0.b_2 implements it.
package h0;

public interface d_2
{
}
