// Stands in for kotlin.collections' SlidingWindowKt under its shrunk name: g = checkWindowSizeStep; merged with
// androidx.activity-compose's rememberLauncherForActivityResult (r): the launcher starts the contract's intent from
// the host view's context (no result comes back in this host, so onResult is kept but not called).
package c4;

public final class v_2 {
    private v_2() {
    }

    public static e.f_2 r(h.a_2 contract, s4.c_2 onResult, Object composer) {
        ui.frame.Composer c = (ui.frame.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof e.f_2)) {
            android.content.Context context = ((android.view.View) c.host).getContext();
            remembered = new e.f_2() {
                @Override
                public void x(Object input) {
                    android.content.Intent intent = contract.createIntent(context, input);
                    if (!(context instanceof android.app.Activity)) {
                        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
            };
            c.updateRememberedValue(remembered);
        }
        return (e.f_2) remembered;
    }

    public static void g(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
