package yomi;

import app.gartalio.YomiFuda;
import app.gartalio.YomiFudaRow;
import app.welrolix.TextWithFurigana;
import ui.frame.Composer;

/**
 * The play pager's yomifuda card: one text a row, each part followed by its reading in brackets when furigana are
 * shown, then the poem's kimariji when they are shown.
 */
public final class FudaFilter {
    private FudaFilter() {
    }

    public static void YomiView(YomiFuda card, Composer composer, int changed) {
        composer.recordAround("Card", "yomifuda", null, () -> {
            for (Object row : card.rows) {
                StringBuilder line = new StringBuilder();
                for (Object item : ((YomiFudaRow) row).items) {
                    TextWithFurigana part = (TextWithFurigana) item;
                    line.append(part.text);
                    if (card.showFurigana && part.furigana != null) {
                        line.append('[').append(part.furigana).append(']');
                    }
                }
                Composer.showText(composer, "Text", line.toString(), null);
            }
            if (card.kimariji != null && !card.kimariji.isEmpty()) {
                Composer.showText(composer, "Kimariji", card.kimariji, null);
            }
        });
    }
}
