// Stands in for media3's DefaultDataSource.Factory (renamed): it keeps the context through which the
// sources (g2.T_2) open their data.
package app.ui.text;

import android.content.Context;

public final class AppDataSourceFactory {
    public final Context context;

    public AppDataSourceFactory(Context context) {
        this.context = context;
    }
}
