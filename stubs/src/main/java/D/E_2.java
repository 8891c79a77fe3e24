// Stands in for Compose foundation's LazyLayoutMeasureScope under its shrunk name: a = measure(index,
// constraints), the placeables of one item. Nothing is measured here.
package D;

import java.util.List;

public interface E_2 {
    List a(long constraints, int index);
}
