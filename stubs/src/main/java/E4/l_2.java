// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: u = initCancellability,
// w = invokeOnCancellation, t = getResult; extends the real class.
package E4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object>
{
	public l_2( int resumeMode, Continuation delegate )
	{
		super( delegate, resumeMode );
	}

	public final void u()
	{
		initCancellability();
	}

	public final void w( Function1 handler )
	{
		invokeOnCancellation( handler );
	}

	public final Object t()
	{
		return getResult();
	}
}
