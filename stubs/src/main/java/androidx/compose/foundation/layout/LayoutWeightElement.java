// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)): nothing is laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h0.ThemeState
{
	public final float weight;

	public LayoutWeightElement( float weight, boolean fill )
	{
		this.weight = weight;
	}
}
