// Stand-in for Compose runtime's shrunk helper functions (SnapshotStateKt, EffectsKt, Updater, ComposerKt ...),
// only those that the app calls; they work with the stand-in composer (ui.frame.Composer).
package V;

import java.util.ArrayList;
import java.util.Arrays;

import ui.frame.Composer;

public final class d_2
{
	private d_2()
	{
	}

	/** Updater.set(value, block): no nodes are built; only a modifier's click is recorded on the layout node. */
	public static void U( Object composer, Object value, Object block )
	{
		if ( value instanceof ui.frame.Composer.Clickable )
		{
			( (Composer) composer ).setNodeModifier( value );
		}
	}

	/** composeRuntimeError(message) */
	public static void W( String message )
	{
		throw new IllegalStateException( "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")." );
	}

	/** updateChangedFlags: flags only steer skipping, which the stand-in never does. */
	public static int X( int flags )
	{
		return flags;
	}

	/** mutableStateOf(value, policy) */
	public static MutableStateCell M( Object value, Object policy )
	{
		return new MutableStateCell( value, policy instanceof T_2 ? (T_2) policy : T_2.r );
	}

	/** mutableIntStateOf(value) */
	public static MutableStateCell K( int value )
	{
		return new MutableStateCell( value, T_2.r );
	}

	/** rememberUpdatedState(value): one state per call site that takes the newest value each pass. */
	public static MutableStateCell Q( Object value, Object composer )
	{
		Composer c = (Composer) composer;
		Object remembered = c.rememberedValue();
		if ( remembered == T_2.EMPTY )
		{
			remembered = new MutableStateCell( value, T_2.r );
			c.updateRememberedValue( remembered );
		}
		MutableStateCell state = (MutableStateCell) remembered;
		state.setValue( value );
		return state;
	}

	/** createCompositionCoroutineScope: a new scope on the main dispatcher (the caller remembers it in a V.x_2). */
	public static launchscope.LaunchScope z( Object composer )
	{
		return new launchscope.LaunchScope( kotlinx.coroutines.Dispatchers.getMain().plus( kotlinx.coroutines.JobKt.Job( null ) ) );
	}

	/** derivedStateOf(calculation) */
	public static D_2 E( Object calculation )
	{
		return new D_2( T_2.r, calculation );
	}

	/** derivedStateOf(policy, calculation) */
	public static D_2 D( T_2 policy, Object calculation )
	{
		return new D_2( policy, calculation );
	}

	/** derivedStateOf(policy, calculation), the policy named through SharedToken. */
	public static D_2 D( SharedToken policy, Object calculation )
	{
		return new D_2( (T_2) policy, calculation );
	}

	/** CompositionLocalProvider(value, content): content sees the provided value when it consumes the local. */
	public static void a( S0_2.Provided value, Object content, Object composer, int changed )
	{
		Composer c = (Composer) composer;
		java.util.Map<Object, Object> values = new java.util.HashMap<>();
		values.put( value.local, value.value );
		c.startProviders( values );
		try
		{
			Composer.invokeComposable( content, c, changed >> 3 & 14 );
		}
		finally
		{
			c.endProviders();
		}
	}

	/**
	 * produceState(initialValue, producer): a state that the producer (a suspend function of the
	 * ProduceStateScope) writes from a coroutine on the main dispatcher; a new producer object restarts it.
	 */
	public static R0_2 N( Object composer, Object initialValue, Object producer )
	{
		Composer c = (Composer) composer;
		c.startReplaceableGroup( 10454275 );
		Object remembered = c.rememberedValue();
		ProduceStateScope state;
		if ( remembered instanceof ProduceStateScope )
		{
			state = (ProduceStateScope) remembered;
		}
		else
		{
			state = new ProduceStateScope( initialValue );
			c.updateRememberedValue( state );
		}
		if ( state.producer != producer )
		{
			state.start( producer );
		}
		c.endReplaceableGroup();
		return state;
	}

	/** ProduceStateScope: the state with a coroutine scope for its producer. */
	public static final class ProduceStateScope extends MutableStateCell implements kotlinx.coroutines.CoroutineScope, Composer.Forgettable
	{
		Object producer;
		private kotlinx.coroutines.Job job;
		private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain()
			.plus( kotlinx.coroutines.JobKt.Job( null ) );

		ProduceStateScope( Object initialValue )
		{
			super( initialValue, T_2.r );
		}

		void start( Object producer )
		{
			forgotten();
			this.producer = producer;
			kotlin.jvm.functions.Function2 block = ( scope, continuation ) -> Composer.call( producer, this, continuation );
			job = kotlinx.coroutines.BuildersKt.launch( this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
				kotlinx.coroutines.CoroutineStart.DEFAULT, block );
		}

		@Override
		public kotlin.coroutines.CoroutineContext getCoroutineContext()
		{
			return context;
		}

		@Override
		public void forgotten()
		{
			if ( job != null )
			{
				job.cancel( null );
				job = null;
			}
		}
	}

	/** composeRuntimeError(message) */
	public static void w( String message )
	{
		throw new IllegalStateException( "Compose Runtime internal error. Unexpected or incorrect use of the Compose "
			+ "internal runtime API (" + message + ")." );
	}

	/** Binary search of anchors (ordered by location) for index: its position, or -(insertion point + 1). */
	public static int T( ArrayList anchors, int index, int effectiveSize )
	{
		int low = 0;
		int high = anchors.size() - 1;
		while ( low <= high )
		{
			int mid = ( low + high ) >>> 1;
			int location = ( (c_2) anchors.get( mid ) ).a;
			if ( location < 0 )
			{
				location += effectiveSize;
			}
			if ( location < index )
			{
				low = mid + 1;
			}
			else if ( location > index )
			{
				high = mid - 1;
			}
			else
			{
				return mid;
			}
		}
		return -( low + 1 );
	}

	/**
	 * DisposableEffect(keys, effect): runs effect (a function of the V.G_2 scope) when first composed or when
	 * the keys change; the result's dispose runs before a rerun and when the call leaves the composition.
	 */
	public static void e( Object[] keys, Object effect, Object composer )
	{
		Composer c = (Composer) composer;
		c.startReplaceableGroup( -1239538271 );
		Object remembered = c.rememberedValue();
		DisposableEffectSlot slot = remembered instanceof DisposableEffectSlot ? (DisposableEffectSlot) remembered : null;
		if ( slot == null || !Arrays.equals( slot.keys, keys ) )
		{
			if ( slot != null )
			{
				slot.forgotten();
			}
			slot = new DisposableEffectSlot( keys, Composer.call( effect, new G_2() ) );
			c.updateRememberedValue( slot );
		}
		c.endReplaceableGroup();
	}

	static final class DisposableEffectSlot implements Composer.Forgettable
	{
		final Object[] keys;
		Object result;

		DisposableEffectSlot( Object[] keys, Object result )
		{
			this.keys = keys;
			this.result = result;
		}

		@Override
		public void forgotten()
		{
			Object done = result;
			result = null;
			if ( done instanceof F_2 )
			{
				( (F_2) done ).a();
			}
			else if ( done != null )
			{
				Composer.runAction( done );
			}
		}
	}
}
