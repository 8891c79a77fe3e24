// Stands in for kotlinx.serialization's StructureKind (a descriptor kind for classes, lists, maps and objects),
// in the package of the first commit's copies of the descriptor classes; only OBJECT is used.
package app.serial;

public final class StructureKind extends v4.a_2 {
    public static final StructureKind OBJECT = new StructureKind();

    private StructureKind() {
        super(0);
    }

    @Override
    public String toString() {
        return "OBJECT";
    }
}
