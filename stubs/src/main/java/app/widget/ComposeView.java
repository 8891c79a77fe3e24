// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform) under its renamed name. Draws nothing:
// it composes its content with the stand-in composer (V.p_2) once it is attached or the main looper runs,
// recomposes on the main looper when a state read in a pass is written, and keeps what the widgets
// recorded, so that a run can print the screen (dump), press a control by its text (click) and long-press
// a page that takes pointer input (longPress).
package app.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.IntSize;

import ui.frame.Composer;

public class ComposeView extends FrameLayout
{
	public final V.p_2 composer = new V.p_2();
	private final Handler handler = new Handler( Looper.getMainLooper() );
	private Object content;
	private Object parentContext;
	private boolean scheduled;
	private boolean composed;
	private final Runnable recompose = () ->
	{
		scheduled = false;
		if ( !composed || composer.isInvalid() )
		{
			composeNow();
		}
	};

	public ComposeView( Context context )
	{
		super( context );
		composer.host = this;
		composer.onInvalidate = this::schedule;
	}

	public void setParentCompositionContext( Object parent )
	{
		this.parentContext = parent;
	}

	/** Sets the root composable, a lambda taking (composer, changed); it is composed soon after. */
	public void setContent( Object content )
	{
		this.content = content;
		composed = false;
		if ( isAttachedToWindow() )
		{
			composeNow();
		}
		else
		{
			schedule();
		}
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		if ( !composed && content != null )
		{
			composeNow();
		}
	}

	/** Leaving the window disposes the composition (its effects end, its scopes are cancelled), as Compose's default. */
	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		handler.removeCallbacks( recompose );
		scheduled = false;
		composer.dispose();
		composed = false;
	}

	private void schedule()
	{
		if ( Looper.myLooper() == Looper.getMainLooper() && !composed && content != null && isAttachedToWindow() )
		{
			composeNow();
			return;
		}
		synchronized ( this )
		{
			if ( scheduled )
			{
				return;
			}
			scheduled = true;
		}
		handler.post( recompose );
	}

	/** Runs a whole pass from the root now (on the main thread). */
	public void composeNow()
	{
		if ( content == null )
		{
			return;
		}
		composed = true;
		composer.composeRoot( content );
	}

	/** Recomposes now if a state read in the last pass was written since, or if nothing was composed yet. */
	public void recomposeIfNeeded()
	{
		if ( content != null && ( !composed || composer.isInvalid() ) )
		{
			handler.removeCallbacks( recompose );
			scheduled = false;
			composeNow();
		}
	}

	public Composer.Node root()
	{
		recomposeIfNeeded();
		return composer.recorded();
	}

	/** The recorded screen, one widget a line, indented by nesting: kind "text" [click]. */
	public List<String> dump()
	{
		List<String> lines = new ArrayList<>();
		for ( Composer.Node child : root().children )
		{
			dump( child, "", lines );
		}
		return lines;
	}

	private static void dump( Composer.Node node, String indent, List<String> lines )
	{
		StringBuilder line = new StringBuilder( indent ).append( node.kind );
		if ( node.text != null )
		{
			line.append( " \"" ).append( node.text ).append( '"' );
		}
		if ( node.onClick != null )
		{
			line.append( " [click]" );
		}
		lines.add( line.toString() );
		for ( Composer.Node child : node.children )
		{
			dump( child, indent + "  ", lines );
		}
	}

	/**
	 * Presses the first control whose text (its own, or its children's joined by spaces) equals text, else the
	 * first control that shows text somewhere inside it, then recomposes if that wrote a state. Returns false
	 * when no such control is shown.
	 */
	public boolean click( String text )
	{
		Composer.Node control = find( root(), text );
		if ( control == null )
		{
			control = findInside( root(), text );
		}
		if ( control == null )
		{
			return false;
		}
		Composer.runAction( control.onClick );
		recomposeIfNeeded();
		return true;
	}

	/** Swipes the first pager one page forward or back, then recomposes. Returns false when no pager is shown. */
	public boolean swipe( boolean forward )
	{
		Composer.Node pager = findKind( root(), "Pager" );
		if ( pager == null )
		{
			return false;
		}
		Composer.call( pager.onInput, forward ? 1 : -1 );
		recomposeIfNeeded();
		return true;
	}

	/**
	 * Long-presses the middle of the first widget that takes pointer input (a pager's page), then recomposes.
	 * Returns false when no shown widget takes a long press.
	 */
	public boolean longPress()
	{
		Composer.Node node = findPointerInput( root() );
		Object onLongPress = node == null ? null : ( (PointerInputScope) node.pointerInput ).getOnLongPress();
		if ( onLongPress == null )
		{
			return false;
		}
		IntSize size = ( (PointerInputScope) node.pointerInput ).getSize();
		Composer.call( onLongPress, new n0.c_2( n0.c_2.a( 0L, size.getWidth() / 2f, size.getHeight() / 2f, 0 ) ) );
		recomposeIfNeeded();
		return true;
	}

	private static Composer.Node findPointerInput( Composer.Node node )
	{
		if ( node.pointerInput != null )
		{
			return node;
		}
		for ( Composer.Node child : node.children )
		{
			Composer.Node found = findPointerInput( child );
			if ( found != null )
			{
				return found;
			}
		}
		return null;
	}

	private static Composer.Node findKind( Composer.Node node, String kind )
	{
		if ( node.kind.equals( kind ) )
		{
			return node;
		}
		for ( Composer.Node child : node.children )
		{
			Composer.Node found = findKind( child, kind );
			if ( found != null )
			{
				return found;
			}
		}
		return null;
	}

	/** Types value into the first text field that shows fieldText (any field when null), then recomposes. */
	public boolean type( String fieldText, String value )
	{
		Composer.Node field = findField( root(), fieldText );
		if ( field == null )
		{
			return false;
		}
		Composer.call( field.onInput, value );
		recomposeIfNeeded();
		return true;
	}

	private static Composer.Node findField( Composer.Node node, String text )
	{
		if ( node.onInput != null && ( text == null || text.equals( node.text ) ) )
		{
			return node;
		}
		for ( Composer.Node child : node.children )
		{
			Composer.Node found = findField( child, text );
			if ( found != null )
			{
				return found;
			}
		}
		return null;
	}

	private static Composer.Node findInside( Composer.Node node, String text )
	{
		for ( Composer.Node child : node.children )
		{
			Composer.Node found = findInside( child, text );
			if ( found != null )
			{
				return found;
			}
		}
		return node.onClick != null && shows( node, text ) ? node : null;
	}

	private static boolean shows( Composer.Node node, String text )
	{
		if ( text.equals( node.text ) )
		{
			return true;
		}
		for ( Composer.Node child : node.children )
		{
			if ( shows( child, text ) )
			{
				return true;
			}
		}
		return false;
	}

	private static Composer.Node find( Composer.Node node, String text )
	{
		if ( node.onClick != null && text.equals( node.allText() ) )
		{
			return node;
		}
		for ( Composer.Node child : node.children )
		{
			Composer.Node found = find( child, text );
			if ( found != null )
			{
				return found;
			}
		}
		return null;
	}
}
