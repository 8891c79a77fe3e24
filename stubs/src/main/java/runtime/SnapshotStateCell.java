// Stand-in for Compose runtime's MutableState under a renamed name; V.MutableStateCell implements it.
package runtime;

public interface SnapshotStateCell extends V.Z_2
{
}
