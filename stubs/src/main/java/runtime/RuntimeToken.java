// Stand-in for Compose runtime's Composer.Empty / mutation policy token under a renamed name; V.T_2 implements it.
package runtime;

public interface RuntimeToken
{
	RuntimeToken structuralPolicy = V.T_2.r;
}
