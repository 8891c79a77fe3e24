// Stand-in for Compose runtime's DerivedState (shrunk name): works its value out from the calculation on
// every read, so the states that the calculation reads are read by the reading composer too.
package V;

public class D_2 implements R0_2, DerivedValue
{
	public final Object calculation;
	public final T_2 policy;

	public D_2( T_2 policy, Object calculation )
	{
		this.policy = policy;
		this.calculation = calculation;
	}

	@Override
	public Object getValue()
	{
		return ui.frame.Composer.runAction( calculation );
	}
}
