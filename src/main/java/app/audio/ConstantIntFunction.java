/*
 * Function that unboxes its Integer argument, ignores it, and returns the int fixed at
 * construction.
 */
package app.audio;

public final class ConstantIntFunction implements s4.c_2 {
    public final int value;

    public ConstantIntFunction(int i) {
        this.value = i;
    }

    @Override
    public final Object b(Object obj) {
        ((Integer) obj).intValue();
        return this.value;
    }
}
