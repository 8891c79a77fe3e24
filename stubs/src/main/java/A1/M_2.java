// Stand-in for Compose UI's shrunk merged one-argument lambdas (A1.M_2), the kind the app builds: 22 removes a
// frame callback from the main thread's Choreographer when the frame wait is cancelled.
package A1;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M_2 implements Function1<Object, Unit>
{
	public final int kind;
	public final Object captured;

	public M_2( int kind, Object captured )
	{
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public Unit invoke( Object cause )
	{
		if ( kind == 22 )
		{
			Choreographer.FrameCallback callback = (Choreographer.FrameCallback) captured;
			if ( Looper.myLooper() == Looper.getMainLooper() )
			{
				Choreographer.getInstance().removeFrameCallback( callback );
			}
			else
			{
				new Handler( Looper.getMainLooper() ).post( () -> Choreographer.getInstance().removeFrameCallback( callback ) );
			}
		}
		return Unit.INSTANCE;
	}
}
