// Stand-in for Compose runtime's GroupIterator under a renamed name: walks the groups from start up to end,
// one group index at a time.
package ui.frame;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotTableGroupIterator implements Iterator
{
	private final V.A0_2 table;
	private final int end;
	private final int version;
	private int index;

	public SlotTableGroupIterator( V.A0_2 table, int start, int end )
	{
		this.table = table;
		this.index = start;
		this.end = end;
		this.version = table.s;
	}

	@Override
	public boolean hasNext()
	{
		return index < end;
	}

	@Override
	public Object next()
	{
		if ( table.s != version )
		{
			throw new ConcurrentModificationException();
		}
		if ( index >= end )
		{
			throw new NoSuchElementException();
		}
		int group = index;
		index += Math.max( 1, table.m[ group * 5 + 3 ] );
		return group;
	}
}
