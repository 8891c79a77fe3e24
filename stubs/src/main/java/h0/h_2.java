// Stand-in for Compose UI's Alignment.Vertical (shrunk name); h0.b_2 implements it.
package h0;

public interface h_2 extends ui.VerticalAlignment
{
}
