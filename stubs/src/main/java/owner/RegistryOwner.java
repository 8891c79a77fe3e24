// Stands in for androidx.savedstate's SavedStateRegistryOwner under a renamed name.
package owner;

public interface RegistryOwner extends d3.f_2
{
}
