// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements h0.ThemeState
{
	public final float width;

	public BorderModifierNodeElement( float width, Object brush, Object shape )
	{
		this.width = width;
	}
}
