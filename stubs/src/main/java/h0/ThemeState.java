// Stand-in for Compose UI's Modifier under a renamed name; every stand-in modifier implements it (and h0.q_2).
package h0;

public interface ThemeState extends q_2
{
	/** Modifier.then: nothing is laid out, so the chain keeps the receiver. */
	default ThemeState then( q_2 other )
	{
		return this;
	}
}
