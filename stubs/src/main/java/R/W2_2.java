// Stand-in for Material 3's Typography (shrunk name): b = displayMedium, f = headlineSmall, j = bodyLarge.
package R;

import O0.M_2;

public class W2_2
{
	public final M_2 b = M_2.d;
	public final M_2 f = M_2.d;
	public final M_2 j = M_2.d;
}
