// Stand-in for Compose runtime's MutableState under a renamed name; V.MutableStateCell implements it.
package ui.frame;

public interface MutableStateCell2 extends V.MutableStateCell2, MutableStateCell
{
}
