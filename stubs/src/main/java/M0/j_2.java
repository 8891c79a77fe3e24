// Stands in for Compose's SemanticsPropertyReceiver under its shrunk name; h sets one property.
package M0;

public interface j_2 {
    void h(Object key, Object value);
}
