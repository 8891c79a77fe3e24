// Stands in for kotlin.Unit under its shrunk name (the callers declare values of this type): a is the one
// Unit value. Callers that hand it back to Kotlin code as a Unit result have it ignored there.
package f4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
