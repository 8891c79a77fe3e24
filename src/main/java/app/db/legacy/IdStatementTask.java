/*
 * Executes an owner's shared id statement once, picking the owner type by kind. Each branch
 * acquires the statement, binds setId at position 1, and executes it between c() and p(), with k()
 * in a finally. It releases the statement in an outer finally and returns Unit.
 */
package app.db.legacy;

import java.util.concurrent.Callable;

import app.db.SharedStatement;
import app.sql.SqlStatement;
import kotlin.Unit;

/**
 * Runs the owner's idStatement with setId bound. Kind 0 expects a FudaSetDaoImpl owner, kind 1 a
 * PrefSnapshotDAO, and any other kind a ReciterDaoApi.
 */
public final class IdStatementTask implements Callable
{
	public final int kind;
	public final long setId;
	public final Object owner;

	/**
	 * The arguments come as kind, then setId, then owner; the fields are stored in a different
	 * order.
	 */
	public IdStatementTask( int i, long setId, Object obj )
	{
		this.kind = i;
		this.owner = obj;
		this.setId = setId;
	}

	@Override
	public final Object call()
	{
		switch ( this.kind )
		{
			case 0:
			{
				FudaSetDaoImpl fudaSetDaoImpl = (FudaSetDaoImpl) this.owner;
				SharedStatement sharedStatement = fudaSetDaoImpl.idStatement;
				a3.s_2 roomDatabase = fudaSetDaoImpl.database;
				SqlStatement statement = sharedStatement.acquire();
				statement.bindLong( this.setId, 1 );
				try
				{
					roomDatabase.c();
					try
					{
						statement.execute();
						roomDatabase.p();
					}
					finally
					{
						roomDatabase.k();
					}
				}
				finally
				{
					// Release is in the outer finally, so the statement goes back even when c(),
					// execute or k() throws.
					sharedStatement.release( statement );
				}
				return Unit.INSTANCE;
			}
			case 1:
			{
				PrefSnapshotDAO mainViewModel = (PrefSnapshotDAO) this.owner;
				SharedStatement sharedStatement = mainViewModel.idStatement;
				a3.s_2 roomDatabase = mainViewModel.database;
				SqlStatement statement = sharedStatement.acquire();
				statement.bindLong( this.setId, 1 );
				try
				{
					roomDatabase.c();
					try
					{
						statement.execute();
						roomDatabase.p();
					}
					finally
					{
						roomDatabase.k();
					}
				}
				finally
				{
					sharedStatement.release( statement );
				}
				return Unit.INSTANCE;
			}
			default:
			{
				// Any kind besides 0 and 1 casts owner to ReciterDaoApi, so any other owner throws
				// ClassCastException.
				ReciterDaoApi fudaSetRepository = (ReciterDaoApi) this.owner;
				SharedStatement sharedStatement = fudaSetRepository.idStatement;
				a3.s_2 roomDatabase = fudaSetRepository.database;
				SqlStatement statement = sharedStatement.acquire();
				statement.bindLong( this.setId, 1 );
				try
				{
					roomDatabase.c();
					try
					{
						statement.execute();
						roomDatabase.p();
					}
					finally
					{
						roomDatabase.k();
					}
				}
				finally
				{
					sharedStatement.release( statement );
				}
				return Unit.INSTANCE;
			}
		}
	}
}
