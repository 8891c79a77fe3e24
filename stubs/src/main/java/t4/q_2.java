// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (element is m); the real class is
// final. Only the type is used so far (a field of a saved coroutine state).
package t4;

public final class q_2 {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
