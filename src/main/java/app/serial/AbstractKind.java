/*
 * Base for kind classes, forwarding its int unchanged to v4.a_2.
 */
package app.serial;

public abstract class AbstractKind extends v4.a_2 {
    public AbstractKind(int i) {
        super(i);
    }
}
