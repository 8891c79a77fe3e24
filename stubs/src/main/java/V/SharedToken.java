// Stand-in for Compose runtime's Composer.Empty / mutation policy token under a renamed name; V.T_2 implements it.
package V;

public interface SharedToken
{
	SharedToken statePolicy = T_2.r;
	SharedToken derivedPolicy = T_2.r;
}
