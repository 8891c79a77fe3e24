package app.text.emphasis;

/** Placement block of EmphasisLayout: the child goes at the layout's top left (the stand-in places nothing). */
final class PlacementAction implements kotlin.jvm.functions.Function1 {
    final D0.P placeable;
    final int kind;

    PlacementAction(D0.P placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
