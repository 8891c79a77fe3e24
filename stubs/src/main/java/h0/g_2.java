// Stand-in for Compose UI's Alignment.Horizontal (shrunk name); h0.b_2 implements it.
package h0;

public interface g_2
{
}
