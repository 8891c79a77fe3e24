// Stand-in for Compose runtime's CompositionLocal under a renamed name; V.S0_2 implements it.
package ui.frame;

public interface CompositionLocal
{
}
