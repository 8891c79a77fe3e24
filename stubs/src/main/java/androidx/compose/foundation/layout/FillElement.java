// Stand-in for Compose foundation's FillElement (the fillMaxWidth/Size modifier element): changes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements h0.ThemeState
{
	public FillElement()
	{
	}
}
