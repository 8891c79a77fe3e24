// Stand-in for Compose runtime's Composer (ComposerImpl, androidx.compose.runtime) under its renamed name;
// V.p_2 extends it with the shrunk member names. Draws nothing: it runs every composable it is handed (never
// skips), keeps remembered values per group so that a later pass finds them, and asks its host to recompose
// when a state read during a pass is written. Widgets record what they show in a tree of Composer.Node.
package ui.frame;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer
{
	/** A value kept in a slot that wants to hear when it leaves the composition (effects). */
	public interface Forgettable
	{
		void forgotten();
	}

	/** A composition local that works out its own value when nothing provides one. */
	public interface DefaultValue
	{
		Object defaultValue( Composer composer );
	}

	/** A modifier that carries a click: the widget or layout it is set on is recorded as a control. */
	public interface Clickable
	{
		Object onClick();
	}

	/** The click action a modifier carries, or null. */
	public static Object clickOf( Object modifier )
	{
		return modifier instanceof Clickable ? ( (Clickable) modifier ).onClick() : null;
	}

	/** One recorded widget: what it shows and, for a control, its click action. */
	public static final class Node
	{
		public final String kind;
		public String text;
		public Object onClick;
		/** For a text field: its onValueChange, which takes the typed text. */
		public Object onInput;
		/** The pointer input (a PointerInputScope) that takes presses on this widget, if any. */
		public Object pointerInput;
		public final List<Node> children = new ArrayList<>();

		public Node( String kind, String text, Object onClick )
		{
			this.kind = kind;
			this.text = text;
			this.onClick = onClick;
		}

		/** Own text, else the texts of the children joined by spaces. */
		public String allText()
		{
			if ( text != null )
			{
				return text;
			}
			StringBuilder sb = new StringBuilder();
			for ( Node child : children )
			{
				String t = child.allText();
				if ( !t.isEmpty() )
				{
					if ( sb.length() > 0 )
					{
						sb.append( ' ' );
					}
					sb.append( t );
				}
			}
			return sb.toString();
		}
	}

	static final class Group
	{
		final HashMap<Object, Group> children = new HashMap<>();
		final HashMap<Object, Integer> seen = new HashMap<>();
		final ArrayList<Object> slots = new ArrayList<>();
		final ArrayList<Object> changedSlots = new ArrayList<>();
		int slot;
		int lastRead = -1;
		int changedSlot;
		int pass;
		int outerKeyHash;
		boolean fresh = true;
		final boolean node;

		Group( boolean node )
		{
			this.node = node;
		}
	}

	private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

	/** The composer running a pass on this thread, if any (state reads register with it). */
	public static Composer current()
	{
		return CURRENT.get();
	}

	public boolean inserting;
	public int compositeKeyHash;
	public int compoundKeyHash;

	/** Host services: what to do when a state read in a pass changes, and values for host locals. */
	public Runnable onInvalidate;
	public final Map<Object, Object> hostLocals = new HashMap<>();
	public Object host;

	private Group root = new Group( false );
	private final ArrayDeque<Group> groups = new ArrayDeque<>();
	private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
	private final ArrayDeque<Node> records = new ArrayDeque<>();
	private Node recordRoot = new Node( "root", null, null );
	private int pass;
	private final ArrayList<Object> afterPass = new ArrayList<>();
	private volatile boolean invalid;

	/** Runs content once as a whole pass from the root; content is a composable taking (composer, changed). */
	public void composeRoot( Object content )
	{
		Composer outer = CURRENT.get();
		CURRENT.set( this );
		invalid = false;
		pass++;
		compoundKeyHash = 0;
		compositeKeyHash = 0;
		groups.clear();
		records.clear();
		provided.clear();
		recordRoot = new Node( "root", null, null );
		records.push( recordRoot );
		groups.push( root );
		enter( root );
		try
		{
			openGroup( 100, false );
			invokeComposable( content, this, 0 );
			closeGroup( false );
		}
		finally
		{
			while ( groups.size() > 1 )
			{
				leave( groups.pop() );
			}
			leave( root );
			groups.clear();
			CURRENT.set( outer );
		}
		ArrayList<Object> actions = new ArrayList<>( afterPass );
		afterPass.clear();
		for ( Object action : actions )
		{
			runAction( action );
		}
	}

	/** SideEffect: an action to run once the current pass is over. */
	public void afterPass( Object action )
	{
		afterPass.add( action );
	}

	/** Runs block (a no-argument function) with observer as the composer that the states it reads report to. */
	public static Object observeReads( Composer observer, Object block )
	{
		Composer outer = CURRENT.get();
		CURRENT.set( observer );
		observer.invalid = false;
		try
		{
			return runAction( block );
		}
		finally
		{
			CURRENT.set( outer );
		}
	}

	/** Drops everything remembered (the host is disposed). */
	public void dispose()
	{
		forget( root );
		root = new Group( false );
	}

	public boolean isInvalid()
	{
		return invalid;
	}

	public void invalidate()
	{
		invalid = true;
		Runnable callback = onInvalidate;
		if ( callback != null )
		{
			callback.run();
		}
	}

	/** What the last pass recorded. */
	public Node recorded()
	{
		return recordRoot;
	}

	// ---- recording, for the widget stand-ins ----

	/** Adds a recorded widget under the current one. */
	public Node record( String kind, String text, Object onClick )
	{
		Node node = new Node( kind, text, onClick );
		Node parent = records.peek();
		( parent == null ? recordRoot : parent ).children.add( node );
		return node;
	}

	/** Records a container widget and runs its content with the new node as parent. */
	public Node recordAround( String kind, String text, Object onClick, Runnable content )
	{
		Node node = record( kind, text, onClick );
		records.push( node );
		try
		{
			if ( content != null )
			{
				content.run();
			}
		}
		finally
		{
			records.remove( node );
		}
		return node;
	}

	/** A widget that shows text (Text, Icon's description ...): records it, with the click its modifier carries. */
	public static Node showText( Object composer, String kind, Object text, Object modifier )
	{
		return ( (Composer) composer ).record( kind, text == null ? null : String.valueOf( text ), clickOf( modifier ) );
	}

	/** Updater.set of a layout node's modifier: a click on it makes the node a control. */
	public void setNodeModifier( Object modifier )
	{
		Object onClick = clickOf( modifier );
		Node node = records.peek();
		if ( onClick != null && node != null && node.kind.equals( "node" ) )
		{
			node.onClick = onClick;
		}
	}

	/**
	 * A control (Button, IconButton, list item ...): records it with its click action and runs its content
	 * (a composable taking the leading arguments, then composer and changed) inside it.
	 */
	public static Node showControl( Object composer, String kind, String text, Object onClick, Object content,
		Object... contentArgs )
	{
		Composer c = (Composer) composer;
		return c.recordAround( kind, text, onClick, () ->
		{
			if ( content != null )
			{
				c.startReplaceableGroup( kind.hashCode() );
				invokeComposable( content, c, 0, contentArgs );
				c.endReplaceableGroup();
			}
		} );
	}

	/** Calls a composable lambda of any arity with the given leading arguments, then (composer, changed). */
	public static Object invokeComposable( Object lambda, Composer composer, int changed, Object... args )
	{
		if ( lambda == null )
		{
			return null;
		}
		Object[] all = new Object[ args.length + 2 ];
		System.arraycopy( args, 0, all, 0, args.length );
		all[ args.length ] = composer;
		all[ args.length + 1 ] = changed;
		return call( lambda, all );
	}

	/** Runs an action recorded as a click (a Kotlin Function0, a Runnable or a shrunk no-argument function). */
	public static Object runAction( Object action )
	{
		if ( action instanceof Runnable )
		{
			( (Runnable) action ).run();
			return null;
		}
		return call( action );
	}

	/** Calls a function object: a Kotlin FunctionN, or a shrunk function type's single method of that arity. */
	public static Object call( Object fn, Object... args )
	{
		switch ( args.length )
		{
			case 0:
				if ( fn instanceof kotlin.jvm.functions.Function0 )
				{
					return ( (kotlin.jvm.functions.Function0) fn ).invoke();
				}
				break;
			case 1:
				if ( fn instanceof kotlin.jvm.functions.Function1 )
				{
					return ( (kotlin.jvm.functions.Function1) fn ).invoke( args[ 0 ] );
				}
				break;
			case 2:
				if ( fn instanceof kotlin.jvm.functions.Function2 )
				{
					return ( (kotlin.jvm.functions.Function2) fn ).invoke( args[ 0 ], args[ 1 ] );
				}
				break;
			case 3:
				if ( fn instanceof kotlin.jvm.functions.Function3 )
				{
					return ( (kotlin.jvm.functions.Function3) fn ).invoke( args[ 0 ], args[ 1 ], args[ 2 ] );
				}
				break;
			case 4:
				if ( fn instanceof kotlin.jvm.functions.Function4 )
				{
					return ( (kotlin.jvm.functions.Function4) fn ).invoke( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ] );
				}
				break;
			case 5:
				if ( fn instanceof kotlin.jvm.functions.Function5 )
				{
					return ( (kotlin.jvm.functions.Function5) fn ).invoke( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ], args[ 4 ] );
				}
				break;
			default:
				break;
		}
		for ( java.lang.reflect.Method method : fn.getClass().getMethods() )
		{
			if ( method.getParameterCount() != args.length || method.getDeclaringClass() == Object.class
				|| java.lang.reflect.Modifier.isStatic( method.getModifiers() ) || method.isBridge()
				|| ( args.length == 0 && ( method.getName().startsWith( "get" ) || method.getName().equals( "toString" )
				|| method.getName().equals( "hashCode" ) ) ) )
			{
				continue;
			}
			try
			{
				return method.invoke( fn, args );
			}
			catch ( IllegalArgumentException wrongTypes )
			{
				// another method of this arity
			}
			catch ( java.lang.reflect.InvocationTargetException e )
			{
				Throwable cause = e.getCause();
				if ( cause instanceof RuntimeException )
				{
					throw (RuntimeException) cause;
				}
				if ( cause instanceof Error )
				{
					throw (Error) cause;
				}
				throw new RuntimeException( cause );
			}
			catch ( IllegalAccessException e )
			{
				throw new RuntimeException( e );
			}
		}
		throw new IllegalArgumentException( "not a function of " + args.length + " arguments: " + fn );
	}

	// ---- groups and slots ----

	private void enter( Group group )
	{
		group.slot = 0;
		group.lastRead = -1;
		group.changedSlot = 0;
		group.seen.clear();
		group.pass = pass;
	}

	private void leave( Group group )
	{
		// Children not reached in this pass left the composition: their remembered values are forgotten.
		group.children.values().removeIf( child ->
		{
			if ( child.pass != pass )
			{
				forget( child );
				return true;
			}
			return false;
		} );
		group.fresh = false;
	}

	private void forget( Group group )
	{
		for ( Object value : group.slots )
		{
			if ( value instanceof Forgettable )
			{
				( (Forgettable) value ).forgotten();
			}
		}
		for ( Group child : group.children.values() )
		{
			forget( child );
		}
	}

	private Group group()
	{
		return groups.peek();
	}

	protected final void openGroup( Object key, boolean node )
	{
		Group parent = group();
		int n = parent.seen.merge( key, 1, Integer::sum ) - 1;
		Object id = n == 0 ? key : java.util.Arrays.asList( key, n );
		Group child = parent.children.get( id );
		if ( child == null )
		{
			child = new Group( node );
			parent.children.put( id, child );
		}
		enter( child );
		groups.push( child );
		inserting = child.fresh;
		child.outerKeyHash = compoundKeyHash;
		compoundKeyHash = compoundKeyHash * 31 + Objects.hashCode( key );
		compositeKeyHash = compoundKeyHash;
		if ( node )
		{
			records.push( new Node( "node", null, null ) );
		}
		groupChanged();
	}

	/** Lets a subclass mirror inserting and the key hash under its own field names. */
	protected void groupChanged()
	{
	}

	protected final void closeGroup( boolean node )
	{
		if ( groups.size() <= 1 )
		{
			return;
		}
		Group done = groups.pop();
		leave( done );
		compoundKeyHash = done.outerKeyHash;
		compositeKeyHash = compoundKeyHash;
		if ( done.node && records.size() > 1 )
		{
			// Layout nodes are not shown themselves: their widgets go to the enclosing widget, unless a click
			// modifier made the layout a control.
			Node layout = records.pop();
			Node parent = records.peek();
			if ( layout.onClick != null )
			{
				parent.children.add( new Node( "Clickable", null, layout.onClick ) );
				parent.children.get( parent.children.size() - 1 ).children.addAll( layout.children );
			}
			else
			{
				parent.children.addAll( layout.children );
			}
		}
		Group parent = group();
		inserting = parent != null && parent.fresh;
		groupChanged();
	}

	public Object nextSlotValue()
	{
		Group group = group();
		group.lastRead = group.slot;
		if ( group.slot < group.slots.size() )
		{
			return group.slots.get( group.slot++ );
		}
		group.slots.add( V.T_2.EMPTY );
		group.slot++;
		return V.T_2.EMPTY;
	}

	/** Writes the slot just read; without a read before it (as when inserting), adds a slot here. */
	public void setSlotValue( Object value )
	{
		Group group = group();
		int at = group.lastRead;
		group.lastRead = -1;
		if ( at < 0 )
		{
			group.slots.add( group.slot++, value );
			return;
		}
		Object old = group.slots.set( at, value );
		if ( old != value && old instanceof Forgettable )
		{
			( (Forgettable) old ).forgotten();
		}
	}

	private boolean changedValue( Object value, boolean byIdentity )
	{
		// Parameter comparisons keep their own list, so a differing sequence of them never moves remembered values.
		Group group = group();
		int at = group.changedSlot++;
		if ( at < group.changedSlots.size() )
		{
			Object old = group.changedSlots.set( at, value );
			return byIdentity ? old != value : !Objects.equals( old, value );
		}
		group.changedSlots.add( value );
		return true;
	}

	// ---- the Composer API under its real names ----

	public boolean changed( Object value )
	{
		return changedValue( value, false );
	}

	public boolean changed( boolean value )
	{
		return changedValue( value, false );
	}

	public boolean changed( int value )
	{
		return changedValue( value, false );
	}

	public boolean changed( long value )
	{
		return changedValue( value, false );
	}

	public boolean changed( float value )
	{
		return changedValue( value, false );
	}

	public boolean changedInstance( Object value )
	{
		return changedValue( value, true );
	}

	/** Never skips: every composable runs its body. */
	public boolean getSkipping()
	{
		return false;
	}

	public boolean getDefaultsInvalid()
	{
		return true;
	}

	public void skipToGroupEnd()
	{
	}

	public Object rememberedValue()
	{
		return nextSlotValue();
	}

	public void updateRememberedValue( Object value )
	{
		setSlotValue( value );
	}

	public Composer startRestartGroup( int key )
	{
		openGroup( key, false );
		return this;
	}

	public runtime.RecomposeScope endRestartGroup()
	{
		closeGroup( false );
		return new runtime.RecomposeScope();
	}

	public void startReplaceableGroup( int key )
	{
		openGroup( key, false );
	}

	public void startReplaceGroup( int key )
	{
		openGroup( key, false );
	}

	public void startMovableGroup( int key, Object dataKey )
	{
		openGroup( java.util.Arrays.asList( key, dataKey ), false );
	}

	public void endReplaceableGroup( boolean isNode )
	{
		closeGroup( isNode );
	}

	public void endReplaceableGroup()
	{
		closeGroup( false );
	}

	public void endReplaceGroup()
	{
		closeGroup( false );
	}

	public void endGroup( boolean isNode )
	{
		closeGroup( isNode );
	}

	public void end( boolean isNode )
	{
		closeGroup( isNode );
	}

	public void startDefaults()
	{
		openGroup( -127, false );
	}

	public void endDefaults()
	{
		closeGroup( false );
	}

	public void startReusableNode()
	{
		openGroup( 125, true );
	}

	public void startNode()
	{
		openGroup( 125, true );
	}

	public void createNode( Object factory )
	{
	}

	public void useNode()
	{
	}

	public void endNode()
	{
		closeGroup( true );
	}

	public Object consume( Object local )
	{
		for ( Map<Object, Object> map : provided )
		{
			if ( map.containsKey( local ) )
			{
				return map.get( local );
			}
		}
		if ( hostLocals.containsKey( local ) )
		{
			return hostLocals.get( local );
		}
		if ( local instanceof DefaultValue )
		{
			return ( (DefaultValue) local ).defaultValue( this );
		}
		return null;
	}

	/** CompositionLocalProvider: values keyed by their local, seen by consume until endProviders. */
	public void startProviders( Map<Object, Object> values )
	{
		openGroup( 201, false );
		provided.push( values );
	}

	public void endProviders()
	{
		provided.pop();
		closeGroup( false );
	}

	public V.j0_2 currentCompositionLocalMap()
	{
		return new V.j0_2( this );
	}

	public V.j0_2 getCurrentCompositionLocalMap()
	{
		return currentCompositionLocalMap();
	}
}
