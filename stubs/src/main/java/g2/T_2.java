// Stands in for media3's ProgressiveMediaSource.Factory under its shrunk name: c(item) makes a
// source of that one item; its length comes from the concatenation that holds it. The item's data
// is opened through the data source factory's context, as the source does when it loads, so a file
// that is missing or may not be read fails here (the message carries the cause, as media3's data
// source errors do).
package g2;

import android.content.res.AssetFileDescriptor;

import java.io.IOException;

public final class T_2 {
    public final Object dataSourceFactory;
    public final m2.l_2 extractorsFactory;

    public T_2(Object dataSourceFactory, m2.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public a_2 c(S1.I_2 mediaItem) {
        android.content.Context context = ((app.ui.text.AppDataSourceFactory) dataSourceFactory).context;
        try (AssetFileDescriptor data = context.getContentResolver().openAssetFileDescriptor(mediaItem.uri, "r")) {
            // opened and readable
        } catch (IOException | SecurityException e) {
            throw new IllegalStateException(e);
        }
        a_2 source = new a_2();
        source.clips.add(new a_2.Clip(mediaItem, -1));
        return source;
    }
}
