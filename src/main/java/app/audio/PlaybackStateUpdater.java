/*
 * Coroutine step that combines a settings snapshot, a FudaListWithSize playlist and a Reciter into
 * a MediaItemSeed and posts it to the view model's seedHolder. l builds a fresh instance for each
 * call, stores the three values in its fields and runs p at once, so those fields are read only
 * within that one run.
 */
package app.audio;

import app.db.legacy.Reciter;
import app.gartalio.FudaItem;
import app.gartalio.FudaListWithSize;
import helpers.PrefValues;
import app.settings.ui.PrefKeyConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlaybackStateUpdater extends l4.i_2 implements s4.g_2 {
    public Reciter config;
    public F1.b_2 playerState;
    public FudaListWithSize playlist;
    public final TimerController viewModel;

    public PlaybackStateUpdater(TimerController timePlayerViewModel, j4.d_2 continuation) {
        // The arity of 4 counts the three inputs plus the continuation passed to l.
        super(4, continuation);
        this.viewModel = timePlayerViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaybackStateUpdater fragmentBinding = new PlaybackStateUpdater(this.viewModel, (j4.d_2) obj4);
        fragmentBinding.playerState = (F1.b_2) obj;
        fragmentBinding.playlist = (FudaListWithSize) obj2;
        fragmentBinding.config = (Reciter) obj3;
        return fragmentBinding.p(f4.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        f4.a_2.e(obj);
        F1.b_2 playerState = this.playerState;
        MediaItemSeed mediaItemSeed = null;
        FudaListWithSize playlist = this.playlist;
        Reciter config = this.config;
        if (playlist != null) {
            Iterable fudaItems = playlist.list;
            Collection numbers = new ArrayList(g4.o_2.D(fudaItems, 10));
            Iterator iterator = fudaItems.iterator();
            // Only each fuda's num is kept, in playlist order.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                FudaItem it = (FudaItem) item;
                int i5 = it.num;
                numbers.add(Integer.valueOf(i5));
            }
            List fudaList = (List) numbers;
            String readOrderType = (String) PrefValues.get(playerState, PrefKeyConstants.readOrderEachKey);
            // Each setting is multiplied by 1000 and truncated toward zero, e.g. 1.2345 becomes
            // 1234 and 0.0004 becomes 0.
            long delayTimeGartalioSec = Double.valueOf(((Number) PrefValues.get(playerState, PrefKeyConstants.silenceBetweenKey)).doubleValue() * 1000).longValue();
            long silenceBeforeMillis = Double.valueOf(((Number) PrefValues.get(playerState, PrefKeyConstants.silenceBeforeKey)).doubleValue() * 1000).longValue();
            long silenceAfterMillis = Double.valueOf(((Number) PrefValues.get(playerState, PrefKeyConstants.silenceAfterKey)).doubleValue() * 1000).longValue();

            // Without a Reciter the seed stays null, and that null is still posted to seedHolder.
            if (config != null) {
                // Argument order is before, between, after, which differs from the order the
                // values were read in.
                mediaItemSeed = new MediaItemSeed((ArrayList) fudaList, readOrderType, config, silenceBeforeMillis, delayTimeGartalioSec, silenceAfterMillis);
            }
            this.viewModel.seedHolder.h(mediaItemSeed);

            return f4.y_2.a;
        }
        // A null playlist returns before seedHolder is touched, so the previously posted seed
        // stays.
        return null;
    }
}
