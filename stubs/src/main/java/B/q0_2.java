// Stand-in for Compose foundation's RowScope (shrunk name); INSTANCE is the scope that row-like content gets.
package B;

public interface q0_2
{
	q0_2 INSTANCE = new Instance();

	final class Instance implements q0_2, layout.ButtonScope
	{
	}
}
