/*
 * Iterable over a range of groups in a V.A0_2 table. It is valid only while the table's s counter
 * still equals the modCount captured at construction; otherwise iterator throws
 * ConcurrentModificationException.
 */
package ui.frame;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotTableGroupIterable implements Iterable, KMappedMarker
{
	public final int index;
	public final int modCount;
	public final V.A0_2 table;

	public SlotTableGroupIterable( V.A0_2 slotTable, int index, int modCount )
	{
		this.table = slotTable;
		this.index = index;
		this.modCount = modCount;
	}

	@Override
	public final Iterator iterator()
	{
		V.A0_2 slotTable = this.table;
		// A changed s means the table was modified after this iterable was made, so iteration is
		// refused.
		if ( slotTable.s == this.modCount )
		{
			V.c_2 anchor;
			HashMap hashMap = slotTable.u;
			int i = this.index;
			if ( hashMap != null )
			{
				if ( slotTable.r )
				{
					V.d_2.w(
						"use active SlotWriter to crate an anchor for location instead" );
					throw null;
				}
				if ( i >= 0 && i < slotTable.n )
				{
					ArrayList arrayList = slotTable.t;
					int size = slotTable.n;
					int binarySearch = V.d_2.T( arrayList, i, size );
					if ( binarySearch < 0 )
					{
						anchor = null;
					}
					else
					{
						anchor = (V.c_2) arrayList.get( binarySearch );
					}
				}
				else
				{
					anchor = null;
				}
				if ( anchor != null )
				{
					AnchorInfo anchorInfo = (AnchorInfo) hashMap.get( anchor );
				}
			}
			// Groups take five ints each in m, and the value at offset 3 added to index gives the
			// end. For index 2 the iterator starts at 3 and ends at m[13] + 2.
			return new SlotTableGroupIterator( slotTable, i + 1,
				slotTable.m[ ( i * 5 ) + 3 ] + i );
		}
		throw new ConcurrentModificationException();
	}
}
