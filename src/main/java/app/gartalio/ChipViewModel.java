package app.gartalio;

import android.content.Context;

/**
 * The timer screen's view model as its permission button (ActionRunner 3) sees it; NotifyTimerViewModel
 * is the one.
 */
public interface ChipViewModel {
    void enableNotifications(Context context);
}
