// Stands in for navigation-compose's ComposableSingletons$DialogNavigatorKt (shrunk name): a = the empty content of
// a dialog destination made by createDestination ((entry, composer, changed) -> nothing).
package Y2;

public final class e_2 {
    public static final d0.a_2 a = new d0.a_2(0, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private e_2() {
    }
}
