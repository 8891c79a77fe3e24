// Stand-in for Compose UI's MeasurePolicy (shrunk name): kept as a value, nothing is measured.
package D0;

public class F_2
{
	public final Object alignment;

	public F_2( Object alignment )
	{
		this.alignment = alignment;
	}
}
