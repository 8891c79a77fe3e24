package views;

import app.gartalio.ToriFuda;
import ui.frame.Composer;

/**
 * The play pager's torifuda card: the lower verse, upside down when the card is reversed, with the
 * kimariji hint and its length when the display options ask for them.
 */
public final class ToriFudaViews {
    private ToriFudaViews() {
    }

    public static void ToriFudaView(ToriFuda card, Composer composer, int changed) {
        composer.recordAround("Card", card.reverse ? "torifuda reversed" : "torifuda", null, () -> {
            Composer.showText(composer, "Text", card.text, null);
            if (card.brirarel != null) {
                Composer.showText(composer, "Text", card.brirarel, null);
            }
            if (card.kimaShimoLen != null) {
                Composer.showText(composer, "Text", String.valueOf(card.kimaShimoLen), null);
            }
        });
    }
}
