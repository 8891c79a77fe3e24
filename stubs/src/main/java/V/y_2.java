// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (shrunk name): compositionLocalOf(policy, default).
package V;

public class y_2 extends S0_2
{
	public final T_2 policy;

	public y_2( T_2 policy, Object defaultFactory )
	{
		super( defaultFactory );
		this.policy = policy;
	}
}
