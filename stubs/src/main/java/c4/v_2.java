// Stands in for kotlin.collections' SlidingWindowKt under its shrunk name: g = checkWindowSizeStep; merged with
// androidx.activity-compose's rememberLauncherForActivityResult (r): the launcher starts the contract's intent from
// the host view's context; in a ComponentActivity it registers for the result, which onResult gets parsed.
package c4;

public final class v_2 {
    private v_2() {
    }

    public static e.f_2 r(h.a_2 contract, s4.c_2 onResult, Object composer) {
        ui.frame.Composer c = (ui.frame.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof e.f_2)) {
            android.content.Context context = ((android.view.View) c.host).getContext();
            int requestCode = -1;
            if (context instanceof app.activity.ComponentActivity) {
                java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> callbacks =
                        ((app.activity.ComponentActivity) context).resultCallbacks;
                requestCode = 0x100 + callbacks.size();
                // Keeps the onResult of the first composition, unlike the library, which calls the
                // latest one.
                callbacks.put(requestCode, (resultCode, data) -> onResult.b(contract.parseResult(resultCode, data)));
            }
            final int code = requestCode;
            remembered = new e.f_2() {
                @Override
                public void x(Object input) {
                    android.content.Intent intent = contract.createIntent(context, input);
                    if (code >= 0 && h.a_2.REQUEST_PERMISSIONS.equals(intent.getAction())) {
                        ((android.app.Activity) context).requestPermissions(intent.getStringArrayExtra(h.a_2.PERMISSIONS), code);
                        return;
                    }
                    if (code >= 0) {
                        ((android.app.Activity) context).startActivityForResult(intent, code);
                        return;
                    }
                    // Outside a ComponentActivity the intent starts but onResult never runs,
                    // unlike the library, which throws at composition when no
                    // ActivityResultRegistryOwner is provided.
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
