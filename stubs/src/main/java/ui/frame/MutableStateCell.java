// Stand-in for Compose runtime's MutableState under a renamed name; V.MutableStateCell implements it.
package ui.frame;

public interface MutableStateCell extends V.Z_2
{
	/** val (value, setValue) = state: the value */
	default Object component1()
	{
		return getValue();
	}

	/** val (value, setValue) = state: the setter */
	default functions.Transformer component2()
	{
		return value ->
		{
			setValue( value );
			return kotlin.Unit.INSTANCE;
		};
	}
}
