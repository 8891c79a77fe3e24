// Stands in for Compose foundation's Row measure policy under a renamed name; B.p0_2 implements it.
package layout;

public interface ProvidedValues {
}
