// Stand-in for Compose runtime's DisposableEffectResult (shrunk name): a() is dispose.
package V;

public interface F_2
{
	void a();
}
