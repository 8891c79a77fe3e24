/*
 * Reads and writes the fuda_list table through the AppDatabase_Impl given at construction. The two
 * list-filter queries build an IN clause with one placeholder per list element and pass a
 * FudaListQueryTask to a.a_2.t. The other reads call their task directly on the calling thread.
 * Each write acquires one of three shared FudaListStatement objects, binds it, and runs it between
 * c() and p(), with k() in a finally. It then releases the statement.
 */
package app.db.legacy;

import android.database.Cursor;

import java.util.Iterator;
import java.util.List;

import app.db.RoomQuery;
import app.db.filter.FudaFilter;
import app.media.MediaUtils;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;

public final class FudaListDao implements FudaListDaoApi
{
	public final AppDatabase_Impl __db;

	/**
	 * Shared statement of kind 0. setType runs its writes through it, binding the type value first
	 * and then num.
	 */
	public final FudaListStatement __deleteAdapter;

	public final FudaListInsertAdapter __insertAdapter;

	public final MediaUtils __fudaListFilterConverter = new MediaUtils( 19 );

	/**
	 * Shared statement of kind 2, used by setMemorized.
	 */
	public final FudaListStatement __clearAdapter;

	/**
	 * Shared statement of kind 1, used by setReadOrder and so also by updateOrder.
	 */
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

	// The database that runQuery runs this DAO's suspend calls on (SelectFudaSet's dao.db).
	public final AppDatabase_Impl getDb()
	{
		return this.__db;
	}

	/**
	 * Counts memorized rows whose skip equals any value in the TrackType list. For a list of three
	 * items the clause gets three placeholders, and positions 1, 2 and 3 are bound in list order.
	 * The result comes from a.a_2.t with task kind 0 rather than from a direct call.
	 */
	public final H4.J_2 countMemorizedInSkip( List list )
	{
		StringBuilder sb = new StringBuilder();
		sb.append(
			"SELECT COUNT(*) FROM fuda_list WHERE memorized = 1 AND skip IN (" );
		int size = list.size();
		FudaFilter.appendPlaceholders( size, sb );
		sb.append( ")" );
		// The argument count given to acquire is the list size, which matches the number of
		// positions bound below.
		RoomQuery roomQuery = RoomQuery.acquire( sb.toString(), size );
		Iterator it = list.iterator();
		int i = 1;
		while ( it.hasNext() )
		{
			TrackType fudaListItem = (TrackType) it.next();
			// A null item binds NULL, which keeps the later positions aligned. NULL never matches
			// an IN test, so such entries count nothing.
			Integer num = fudaListItem != null ? fudaListItem.value : null;
			if ( num == null )
			{
				roomQuery.bindNull( i );
			}
			else
			{
				// bindLong takes the value first and the 1-based position second.
				roomQuery.bindLong( num.intValue(), i );
			}
			i++;
		}
		return a.a_2.t( this.__db, false, new String[]
			{
				"fuda_list"
			}, new FudaListQueryTask( this, roomQuery, 0 ) );
	}

	/**
	 * Binds the list the same way as countMemorizedInSkip, but selects whole rows sorted by
	 * read_order and uses task kind 2.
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
			TrackType fudaListItem = (TrackType) it.next();
			Integer num = fudaListItem != null ? fudaListItem.value : null;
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

	/**
	 * This overload filters on read_order >= readOrder rather than on skip. It runs task kind 3
	 * synchronously on the calling thread.
	 */
	public final List<TrackRow> findOrderedBySkip( int readOrder )
	{
		RoomQuery roomQuery = RoomQuery.acquire(
			"SELECT * FROM fuda_list WHERE read_order >= ? ORDER BY read_order ASC", 1 );
		roomQuery.bindLong( readOrder, 1 );
		return (List<TrackRow>) new FudaListQueryTask( this, roomQuery, 3 ).call();
	}

	/**
	 * Runs task kind 1 synchronously and casts its result to a single TrackRow.
	 */
	public final TrackRow findByNum( int num )
	{
		RoomQuery roomQuery = RoomQuery.acquire( "SELECT * FROM fuda_list WHERE num = ?", 1 );
		roomQuery.bindLong( num, 1 );
		return (TrackRow) new FudaListQueryTask( this, roomQuery, 1 ).call();
	}

	/**
	 * Task kind 3 gives the same list mapping as the read_order overload, here for memorized rows
	 * ordered by num.
	 */
	public final List<TrackRow> getMemorized()
	{
		return (List<TrackRow>) new FudaListQueryTask( this, RoomQuery.acquire(
			"SELECT * FROM fuda_list WHERE memorized = 1 ORDER BY num ASC", 0 ), 3 ).call();
	}

	public final int count()
	{
		Cursor cursor = this.__db.query( RoomQuery.acquire( "SELECT COUNT(*) FROM fuda_list", 0 ) );
		try
		{
			// An empty result returns 0. The finally closes the cursor even if reading throws.
			return cursor.moveToFirst() ? cursor.getInt( 0 ) : 0;
		}
		finally
		{
			cursor.close();
		}
	}

	public final long insert( TrackRow row )
	{
		// p() is reached only after insert returns, while k() runs in every case.
		this.__db.c();
		try
		{
			long id = this.__insertAdapter.insert( row );
			this.__db.p();
			return id;
		}
		finally
		{
			this.__db.k();
		}
	}

	public final void setType( TrackType type, int num )
	{
		update( this.__deleteAdapter, type.value, num );
	}

	public final void setReadOrder( int readOrder, int num )
	{
		update( this.__updateAdapter, readOrder, num );
	}

	public final void setMemorized( boolean memorized, int num )
	{
		// Stores true as 1 and false as 0.
		update( this.__clearAdapter, memorized ? 1 : 0, num );
	}

	public final void updateOrder( int readOrder, int num )
	{
		setReadOrder( readOrder, num );
	}

	/**
	 * Used by all three setters. The value goes to position 1 and num to position 2, so each
	 * shared statement must take its new value before num.
	 */
	private void update( FudaListStatement sharedStatement, long value, int num )
	{
		SqlStatement statement = sharedStatement.acquire();
		statement.bindLong( value, 1 );
		statement.bindLong( num, 2 );
		try
		{
			this.__db.c();
			try
			{
				statement.executeUpdateDelete();
				this.__db.p();
			}
			finally
			{
				this.__db.k();
			}
		}
		finally
		{
			// Release sits outside the inner try, so the statement is handed back even when c(),
			// the update or k() throws.
			sharedStatement.release( statement );
		}
	}

}
