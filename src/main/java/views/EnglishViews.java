package views;

import app.gartalio.EnglishRows;
import ui.frame.Composer;

/** The play pager's English card: its rows, then the author rows, one text each. */
public final class EnglishViews {
    private EnglishViews() {
    }

    public static void EnglishView(EnglishRows card, Composer composer, int changed) {
        composer.recordAround("Card", "english", null, () -> {
            for (Object row : card.rows) {
                Composer.showText(composer, "Text", row, null);
            }
            for (Object author : card.authors) {
                Composer.showText(composer, "Text", author, null);
            }
        });
    }
}
