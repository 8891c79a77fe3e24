package app.ui.settings;

import android.content.Context;

import app.gartalio.PlayViewModel;
import app.gartalio.PoemItem2;

/**
 * An action posted to the play screen's actions (ActionLambda 0), run on the main thread after the
 * current pass. Kind 0 presses the card of the current poem (ActionLambda 5): it reads the poem, or
 * stops the reading.
 */
public final class PlayActionLambda implements Runnable {
    public final RingerState owner;
    public final PlayViewModel playViewModel;
    public final Context context;
    public final int kind;

    public PlayActionLambda(RingerState owner, PlayViewModel playViewModel, Context context, int kind) {
        this.owner = owner;
        this.playViewModel = playViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        PoemItem2 item = owner.itemProvider == null ? null : owner.itemProvider.getItem();
        // With no current poem there is nothing to press.
        if (item != null) {
            new ActionLambda(playViewModel, item, owner).a();
        }
    }
}
