// Stand-in for Compose UI's Alignment (the two-dimensional one, shrunk name); h0.b_2 implements it.
package h0;

public interface i_2
{
}
