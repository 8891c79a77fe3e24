// Stand-in for Compose UI's ImageVector.Builder (shrunk name): collects paths; a = addPath (ImageVectorKt.path), b = build.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2
{
	public final String name;
	final List paths = new ArrayList();

	public d_2( String name, boolean autoMirror )
	{
		this.name = name;
	}

	public static void a( d_2 builder, List nodes, Object fill )
	{
		builder.paths.add( nodes );
	}

	public final e_2 b()
	{
		return new e_2( name, paths );
	}
}
