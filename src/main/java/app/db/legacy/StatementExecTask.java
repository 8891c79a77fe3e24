/*
 * Executes an owner's clearStatement once with no arguments bound, then returns Unit. Each branch
 * acquires the shared statement and runs execute between c() and p(), with k() in a finally. It
 * releases the statement in an outer finally.
 */
package app.db.legacy;

import java.util.concurrent.Callable;

import app.db.SharedStatement;
import app.sql.SqlStatement;
import kotlin.Unit;

/**
 * Runs the owner's clearStatement. Kind 0 expects a FudaSetDaoImpl owner, and any other kind
 * expects a ReciterDaoApi. A mismatched owner fails the cast.
 */
public final class StatementExecTask implements Callable
{
	public final int kind;
	public final Object owner;

	public StatementExecTask( int i, Object obj )
	{
		this.kind = i;
		this.owner = obj;
	}

	@Override
	public final Object call()
	{
		switch ( this.kind )
		{
			case 0:
			{
				FudaSetDaoImpl fudaSetDaoImpl = (FudaSetDaoImpl) this.owner;
				SharedStatement sharedStatement = fudaSetDaoImpl.clearStatement;
				a3.s_2 roomDatabase = fudaSetDaoImpl.database;
				// Nothing is bound before execute; the statement runs as acquired.
				SqlStatement statement = sharedStatement.acquire();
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
					// Release sits in the outer finally, so the statement goes back even if c(),
					// execute or k() throws.
					sharedStatement.release( statement );
				}
				return Unit.INSTANCE;
			}
			default:
			{
				// Every kind other than 0 takes this branch.
				ReciterDaoApi fudaSetRepository = (ReciterDaoApi) this.owner;
				SharedStatement sharedStatement = fudaSetRepository.clearStatement;
				a3.s_2 roomDatabase = fudaSetRepository.database;
				SqlStatement statement = sharedStatement.acquire();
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
