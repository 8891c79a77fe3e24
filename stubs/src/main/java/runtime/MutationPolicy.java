// Stand-in for Compose runtime's SnapshotMutationPolicy under a renamed name; V.T_2 implements it.
package runtime;

public interface MutationPolicy
{
	MutationPolicy STRUCTURAL = V.T_2.r;
	MutationPolicy structural = V.T_2.r;
}
