// Stands in for media3's MediaLibraryService (renamed): a plain Service whose binder
// (createBinder) is a local Binder; controllers reach the session through SessionBase instead.
package app.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public abstract class MediaLibraryServiceBase extends Service {
    public IBinder createBinder() {
        return new Binder();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
