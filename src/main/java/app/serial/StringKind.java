/*
 * Single shared string kind, built with the same 15 that each PrimitiveKind passes.
 */
package app.serial;

public final class StringKind extends v4.a_2 {

    public static final StringKind INSTANCE = new StringKind(15);

    public StringKind(int i) {
        super(i);
    }
}
