// Stand-in for Compose runtime's State (shrunk name).
package V;

public interface R0_2
{
	Object getValue();
}
