// Stand-in for Compose foundation's Row measure policy (shrunk name): nothing is measured.
package B;

public final class p0_2 implements layout.ProvidedValues
{
	public final Object arrangement;
	public final Object alignment;

	public p0_2( Object arrangement, Object alignment )
	{
		this.arrangement = arrangement;
		this.alignment = alignment;
	}
}
