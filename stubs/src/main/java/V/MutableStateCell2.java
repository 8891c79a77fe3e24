// Stand-in for Compose runtime's MutableState under a renamed name; V.MutableStateCell implements it.
package V;

public interface MutableStateCell2 extends Z_2
{
}
