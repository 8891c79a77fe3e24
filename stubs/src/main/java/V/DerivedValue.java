// Stand-in for Compose runtime's DerivedState under a renamed name; V.D_2 implements it.
package V;

public interface DerivedValue extends R0_2
{
}
