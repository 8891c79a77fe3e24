// Stands in for media3's Cue: its bitmap and its Bundle form (the image is added by the caller).
package app.cards;

import android.graphics.Bitmap;
import android.os.Bundle;

public class CardData {
    public static final String KEY_IMAGE = "14";

    public final CharSequence text;
    public final Bitmap bitmap;

    public CardData(CharSequence text, Bitmap bitmap) {
        this.text = text;
        this.bitmap = bitmap;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (text != null) {
            bundle.putCharSequence("0", text);
        }
        return bundle;
    }
}
