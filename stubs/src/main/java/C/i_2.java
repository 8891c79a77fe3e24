// Stands in for Compose foundation's LazyListScope under its shrunk name: the items a LazyColumn's content adds
// (each a composable taking the item scope, and the index for items(count)); the column runs every one of them.
package C;

import java.util.ArrayList;
import java.util.List;

import ui.frame.Composer;

public class i_2 implements c_2
{
	/** The added items: {count, content}; count -1 is a single item(). */
	public final List<Object[]> items = new ArrayList<>();

	/** Runs every item's content with the composer, as a lazy list with every item visible would. */
	public final void runItems( Composer composer )
	{
		for ( Object[] entry : items )
		{
			int count = (Integer) entry[ 0 ];
			if ( count < 0 )
			{
				Composer.invokeComposable( entry[ 1 ], composer, 0, this );
			}
			for ( int index = 0; index < count; index++ )
			{
				Composer.invokeComposable( entry[ 1 ], composer, 0, this, index );
			}
		}
	}
}
