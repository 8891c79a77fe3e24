package app.text.emphasis;

/** Placement block of EmphasisLayout: the child goes at the layout's top left. */
final class PlacementAction implements kotlin.jvm.functions.Function1 {
    final D0.P placeable;
    final int kind;

    PlacementAction(D0.P placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((D0.O_2) placementScope).d(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
