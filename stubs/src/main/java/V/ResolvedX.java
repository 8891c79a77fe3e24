// Stand-in for Compose runtime's CompositionLocal under a renamed name; V.S0_2 implements it.
package V;

public interface ResolvedX
{
}
