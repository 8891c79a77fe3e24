/*
 * Names nine primitive kinds as shared constants, each a separate PrimitiveKind instance.
 */
package app.serial;

public final class PrimitiveKind extends AbstractKind {

    /**
     * All nine pass the same 15 to v4.a_2, so within this class only object identity tells them
     * apart.
     */
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(15);
    public static final PrimitiveKind BYTE = new PrimitiveKind(15);
    public static final PrimitiveKind CHAR = new PrimitiveKind(15);
    public static final PrimitiveKind SHORT = new PrimitiveKind(15);
    public static final PrimitiveKind INT = new PrimitiveKind(15);
    public static final PrimitiveKind LONG = new PrimitiveKind(15);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(15);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(15);
    public static final PrimitiveKind STRING = new PrimitiveKind(15);

    public PrimitiveKind(int i) {
        super(i);
    }
}
