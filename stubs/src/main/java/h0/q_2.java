// Stand-in for Compose UI's Modifier (shrunk name). Nothing is laid out or drawn; a modifier matters only where
// it carries a click (see androidx.compose.foundation.a_2), which the widgets and layout nodes record.
package h0;

public interface q_2
{
	/** c = Modifier.then: nothing is laid out, so the chain keeps the receiver. */
	default q_2 c( q_2 other )
	{
		return this;
	}
}
