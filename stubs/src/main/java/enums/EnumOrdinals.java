// Stands in for R8's enum-unboxing helper (shrunk name enums.EnumOrdinals): an unboxed enum value is ordinal + 1.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
