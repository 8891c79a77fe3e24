// Stand-in for Compose runtime's snapshot state (mutableStateOf): holds one value; the composers that
// read it are asked to recompose when a write changes it (by its policy).
package V;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import ui.frame.Composer;

public class MutableStateCell implements Z_2, MutableStateCell2, ui.frame.MutableStateCell, ui.frame.MutableStateCell2,
	runtime.SnapshotStateCell, runtime.MutableStateCell, androidx.compose.runtime.MutableState
{
	private volatile Object value;
	public final T_2 policy;
	private final Set<Composer> readers = Collections.synchronizedSet( Collections.newSetFromMap( new WeakHashMap<>() ) );

	public MutableStateCell( Object value, T_2 policy )
	{
		this.value = value;
		this.policy = policy == null ? T_2.r : policy;
	}

	@Override
	public Object getValue()
	{
		Composer reader = Composer.current();
		if ( reader != null )
		{
			readers.add( reader );
		}
		return value;
	}

	@Override
	public void setValue( Object newValue )
	{
		Object old = value;
		value = newValue;
		if ( !policy.equivalent( old, newValue ) )
		{
			Composer[] toInvalidate;
			synchronized ( readers )
			{
				toInvalidate = readers.toArray( new Composer[ 0 ] );
			}
			for ( Composer composer : toInvalidate )
			{
				composer.invalidate();
			}
		}
	}

	@Override
	public String toString()
	{
		return "MutableState(" + value + ")";
	}
}
