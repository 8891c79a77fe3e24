// Stands in for Compose UI's FontFamily.Resolver under a renamed name.
package T0;

public interface FontResolver {
}
