// Stands in for Compose foundation's DefaultFlingBehavior under its shrunk name (made from the overscroll
// effect); nothing is flung here.
package y;

public final class m_2 implements T_2 {
    public final Object overscroll;

    public m_2(Object overscroll) {
        this.overscroll = overscroll;
    }
}
