// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package app.listeners;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
