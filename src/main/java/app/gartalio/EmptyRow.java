/*
 * Fuda set with no fields, shared through one singleton instance.
 */
package app.gartalio;

/**
 * Variant without rows.
 */
public final class EmptyRow implements FudaSet {

    public static final EmptyRow INSTANCE = new EmptyRow();

}
