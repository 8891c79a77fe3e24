// Stand-in for Compose runtime's MutableState (shrunk name).
package V;

public interface Z_2 extends R0_2
{
	void setValue( Object value );
}
