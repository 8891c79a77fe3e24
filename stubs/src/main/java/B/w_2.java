// Stand-in for Compose foundation's Column measure policy (shrunk name): nothing is measured.
package B;

public final class w_2
{
	public final Object arrangement;
	public final Object alignment;

	public w_2( Object arrangement, Object alignment )
	{
		this.arrangement = arrangement;
		this.alignment = alignment;
	}
}
