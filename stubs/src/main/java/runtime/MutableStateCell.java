// Stand-in for Compose runtime's MutableState under a renamed name; V.MutableStateCell implements it.
package runtime;

public interface MutableStateCell extends V.Z_2, V.MutableStateCell2
{
}
