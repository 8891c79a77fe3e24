/*
 * Draws the label inside a button. Kind 0 shows the platform OK string and any other kind the
 * platform Cancel string. OK and CANCEL are the two shared instances that ButtonLambdas wraps.
 */
package app.settings.ui;

import kotlin.Unit;
import functions.ComposeLambda3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import resources.Resources2;
import ui.frame.Composer;
import R.Text;

public final class OkCancelButtonContent implements ComposeLambda3 {

    public static final OkCancelButtonContent OK = new OkCancelButtonContent(0);

    public static final OkCancelButtonContent CANCEL = new OkCancelButtonContent(1);

    /**
     * 0 selects the OK text; every other value falls to the Cancel branch.
     */
    public final int kind;

    public OkCancelButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The receiver must be non-null even though this body does not use it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Redraw is skipped only when mask 17 gives 16 (bit 16 set, bit 1 clear) and the
                // composer can skip. Flags 17 always redraw.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(Resources2.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip test as the OK branch.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(Resources2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
