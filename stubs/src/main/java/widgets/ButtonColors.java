// Stands in for Material 3's ButtonColors under a renamed name; R.x_2 implements it.
package widgets;

public interface ButtonColors {
}
