// Stand-in for Compose runtime's CompositionLocalMap under a renamed name; V.j0_2 implements it.
package runtime;

public interface CompositionLocals
{
}
