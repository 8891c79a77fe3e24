// Stand-in for Compose runtime's SlotTable (shrunk name), only the fields that the group iteration reads.
// The stand-in composer keeps its groups elsewhere, so an empty table is all there is.
package V;

import java.util.ArrayList;
import java.util.HashMap;

public class A0_2
{
	/** groups: five ints per group; [i*5+3] is the group's size. */
	public int[] m = new int[ 0 ];
	/** groupsSize */
	public int n;
	/** a writer is active */
	public boolean r;
	/** version, bumped on every change */
	public int s;
	/** anchors, ordered by location */
	public ArrayList t = new ArrayList();
	/** source information by anchor, or null */
	public HashMap u;
}
