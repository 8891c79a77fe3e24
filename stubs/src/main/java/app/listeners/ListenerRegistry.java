// Stands in for androidx.activity.contextaware.ContextAwareHelper: the context, once available,
// and the listeners told about it.
package app.listeners;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public Object context;
    public final Set listeners = new CopyOnWriteArraySet();

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (Object listener : listeners) {
            ((OnContextAvailableListener) listener).onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
