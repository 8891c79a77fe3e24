// Stand-in for Compose foundation's Arrangement (shrunk name); B.l_2 implements it.
package B;

public interface d_2 extends layout.HorizontalArrangement
{
}
