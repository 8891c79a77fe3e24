/*
 * Runs a RoomQuery against the owning FudaSetDaoImpl's database and maps each row's six columns
 * into a FudaSet. Kind 1 returns every row as a list. Kind 0 and any other kind return the first
 * row, or null when there is none. Only the default kind releases the RoomQuery right after
 * reading. Kinds 0 and 1 leave it to finalize, so the same task can run its query again.
 */
package app.db.legacy;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.RoomQuery;

public final class FudaSetQueryTask implements Callable
{
	/**
	 * Picks the branch in call and what finalize releases.
	 */
	public final int kind;
	public final FudaSetDaoImpl dao;
	public final RoomQuery statement;

	public FudaSetQueryTask( FudaSetDaoImpl fudaSetDaoImpl, RoomQuery roomQuery,
		int i )
	{
		this.kind = i;
		this.dao = fudaSetDaoImpl;
		this.statement = roomQuery;
	}

	@Override
	public final Object call()
	{
		switch ( this.kind )
		{
			case 0:
			{
				Cursor cursor = DBUtil.query(
					this.dao.database, this.statement, false );
				try
				{
					// getColumnIndexOrThrow throws when a column is missing, so a schema mismatch
					// fails before any row is read.
					int idIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "id" );
					int activeIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "active" );
					int titleIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "title" );
					int bodyIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "body" );
					int setSizeIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "set_size" );
					int setOrderIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "set_order" );
					FudaSet fudaSet = null;
					// Rows after the first are ignored, and an empty result leaves fudaSet null.
					if ( cursor.moveToFirst() )
					{
						// The integer active column maps to true for any nonzero value, so 2 reads
						// the same as 1.
						fudaSet = new FudaSet( cursor.getInt(
							setSizeIndex ), cursor.getInt(
							setOrderIndex ), cursor.getLong(
							idIndex ), cursor.getString(
							titleIndex ), cursor.getString(
							bodyIndex ), cursor.getInt(
							activeIndex ) != 0 );
					}
					return fudaSet;
				}
				finally
				{
					cursor.close();
				}
			}
			case 1:
			{
				Cursor cursor = DBUtil.query(
					this.dao.database, this.statement, false );
				try
				{
					int idIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "id" );
					int activeIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "active" );
					int titleIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "title" );
					int bodyIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "body" );
					int setSizeIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "set_size" );
					int setOrderIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "set_order" );
					// Pre-sized to the cursor's row count. An empty result gives an empty list,
					// not null.
					ArrayList arrayList = new ArrayList( cursor.getCount() );
					while ( cursor.moveToNext() )
					{
						arrayList.add( new FudaSet( cursor.getInt(
							setSizeIndex ), cursor.getInt(
							setOrderIndex ), cursor.getLong(
							idIndex ), cursor.getString(
							titleIndex ), cursor.getString(
							bodyIndex ), cursor.getInt(
							activeIndex ) != 0 ) );
					}
					return arrayList;
				}
				finally
				{
					cursor.close();
				}
			}
			default:
			{
				FudaSetDaoImpl fudaSetDaoImpl = this.dao;
				RoomQuery roomQuery = this.statement;
				Cursor cursor = DBUtil.query(
					fudaSetDaoImpl.database, roomQuery, false );
				try
				{
					int idIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "id" );
					int activeIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "active" );
					int titleIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "title" );
					int bodyIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "body" );
					int setSizeIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "set_size" );
					int setOrderIndex = CursorUtil.getColumnIndexOrThrow(
						cursor, "set_order" );
					FudaSet fudaSet = null;
					if ( cursor.moveToFirst() )
					{
						fudaSet = new FudaSet( cursor.getInt(
							setSizeIndex ), cursor.getInt(
							setOrderIndex ), cursor.getLong(
							idIndex ), cursor.getString(
							titleIndex ), cursor.getString(
							bodyIndex ), cursor.getInt(
							activeIndex ) != 0 );
					}
					return fudaSet;
				}
				finally
				{
					// The cursor is closed before the query is released, and both happen even when
					// mapping throws.
					cursor.close();
					roomQuery.release();
				}
			}
		}
	}

	@Override
	public void finalize() throws Throwable
	{
		switch ( this.kind )
		{
			case 0:
				this.statement.release();
				return;
			case 1:
				this.statement.release();
				return;
			default:
				super.finalize();
				return;
		}
	}
}
