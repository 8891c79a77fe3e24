package app.db.legacy;

import java.util.Iterator;
import java.util.List;

import app.db.RoomQuery;
import app.db.filter.FudaFilter;
import app.media.MediaUtils;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;

public final class FudaListDao implements FudaDao
{
	public final AppDatabase_Impl __db;

	public final FudaListStatement __deleteAdapter;

	public final FudaListInsertAdapter __insertAdapter;

	public final MediaUtils __fudaListFilterConverter = new MediaUtils( 19 );

	public final FudaListStatement __clearAdapter;

	public final FudaListStatement __updateAdapter;

	public FudaListDao( AppDatabase_Impl appDatabase_Impl )
	{
		this.__db = appDatabase_Impl;
		this.__insertAdapter = new FudaListInsertAdapter(this, appDatabase_Impl,
			0 );
		this.__deleteAdapter = new FudaListStatement( appDatabase_Impl, 0 );
		this.__updateAdapter = new FudaListStatement( appDatabase_Impl, 1 );
		this.__clearAdapter = new FudaListStatement( appDatabase_Impl, 2 );
	}

	/**
	 * Counts memorized rows whose skip is in the given list. There is one placeholder per list
	 * element, so the count of bound values must equal list.size().
	 */
	public final H4.J_2 countMemorizedInSkip( List list )
	{
		StringBuilder sb = new StringBuilder();
		sb.append(
			"SELECT COUNT(*) FROM fuda_list WHERE memorized = 1 AND skip IN (" );
		int size = list.size();
		FudaFilter.appendPlaceholders( size, sb );
		sb.append( ")" );
		RoomQuery roomQuery = RoomQuery.acquire( sb.toString(), size );
		Iterator it = list.iterator();
		// Bind positions start at 1, as in SQLite.
		int i = 1;
		while ( it.hasNext() )
		{
			FudaListItem fudaListItem = (FudaListItem) it.next();
			// A null item and a null skip both bind NULL, which keeps the later positions aligned.
			// NULL never matches an IN test, so such entries count nothing.
			Integer num = fudaListItem != null ? fudaListItem.skip : null;
			if ( num == null )
			{
				roomQuery.bindNull( i );
			}
			else
			{
				roomQuery.bindLong( num.intValue(), i );
			}
			i++;
		}
		// fuda_list is the only table this query reads.
		return a.a_2.t( this.__db, false, new String[]
			{
				"fuda_list"
			}, new FudaListQueryTask( this, roomQuery, 0 ) );
	}

	/**
	 * Same binding as countMemorizedInSkip, but returns whole rows in ascending read_order.
	 */
	public final H4.J_2 findOrderedBySkip( List list )
	{
		StringBuilder sb = new StringBuilder();
		sb.append( "SELECT * FROM fuda_list WHERE skip IN (" );
		int size = list.size();
		FudaFilter.appendPlaceholders( size, sb );
		sb.append( ") ORDER BY read_order ASC" );
		RoomQuery roomQuery = RoomQuery.acquire( sb.toString(), size );
		Iterator it = list.iterator();
		int i = 1;
		while ( it.hasNext() )
		{
			FudaListItem fudaListItem = (FudaListItem) it.next();
			Integer num = fudaListItem != null ? fudaListItem.skip : null;
			if ( num == null )
			{
				roomQuery.bindNull( i );
			}
			else
			{
				roomQuery.bindLong( num.intValue(), i );
			}
			i++;
		}
		return a.a_2.t( this.__db, false, new String[]
			{
				"fuda_list"
			}, new FudaListQueryTask( this, roomQuery, 2 ) );
	}

}
