// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf) under its real name: a map whose reads
// register with the composer running a pass and whose writes ask those composers to recompose.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.ConcurrentHashMap;

public class SnapshotStateMap<K, T> extends ConcurrentHashMap<K, T>
{
	private final V.MutableStateCell version = new V.MutableStateCell( 0, null );

	@Override
	public T get( Object key )
	{
		version.getValue();
		return super.get( key );
	}

	@Override
	public T put( K key, T value )
	{
		T old = super.put( key, value );
		if ( !value.equals( old ) )
		{
			version.setValue( (Integer) version.getValue() + 1 );
		}
		return old;
	}
}
