/*
 * Writes one FudaSet through the owning FudaSetDaoImpl. Kind 0 inserts through insertAdapter and
 * returns the Long id. Any other kind passes the value to updateAdapter.handle and returns Unit.
 * Both run the write between c() and p() on the dao's database, with k() in a finally.
 */
package app.db.legacy;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class FudaSetWriteTask implements Callable
{
	public final int kind;
	public final FudaSetDaoImpl dao;
	public final FudaSet value;

	public FudaSetWriteTask( FudaSetDaoImpl fudaSetDaoImpl, FudaSet fudaSet,
		int i )
	{
		this.kind = i;
		this.dao = fudaSetDaoImpl;
		this.value = fudaSet;
	}

	@Override
	public final Object call()
	{
		switch ( this.kind )
		{
			case 0:
			{
				FudaSetDaoImpl fudaSetDaoImpl = this.dao;
				a3.s_2 roomDatabase = fudaSetDaoImpl.database;
				roomDatabase.c();
				Long id;
				try
				{
					// p() comes after the write, so it is skipped when the insert throws, while
					// k() still runs.
					id = fudaSetDaoImpl.insertAdapter.insert( this.value );
					roomDatabase.p();
				}
				finally
				{
					roomDatabase.k();
				}
				return id;
			}
			default:
			{
				FudaSetDaoImpl fudaSetDaoImpl = this.dao;
				a3.s_2 roomDatabase = fudaSetDaoImpl.database;
				roomDatabase.c();
				try
				{
					fudaSetDaoImpl.updateAdapter.handle( this.value );
					roomDatabase.p();
				}
				finally
				{
					roomDatabase.k();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
