// Stands in for media3's DefaultDataSource.Factory (renamed); the play stand-in reads no data, so
// it only keeps the context.
package app.ui.text;

import android.content.Context;

public final class AppDataSourceFactory {
    public final Context context;

    public AppDataSourceFactory(Context context) {
        this.context = context;
    }
}
