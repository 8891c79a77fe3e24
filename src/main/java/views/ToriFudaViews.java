package views;

import app.gartalio.ToriFuda;
import ui.frame.Composer;

/**
 * The play pager's torifuda card: the lower verse, upside down when the card is reversed, with the
 * kimariji hint and, when the display options ask for it, its own kimariji (its first kimaShimoLen
 * kana) marked in brackets.
 */
public final class ToriFudaViews {
    private ToriFudaViews() {
    }

    public static void ToriFudaView(ToriFuda card, Composer composer, int changed) {
        composer.recordAround("Card", card.reverse ? "torifuda reversed" : "torifuda", null, () -> {
            String text = card.text;
            if (card.kimaShimoLen != null && card.kimaShimoLen <= text.length()) {
                text = "[" + text.substring(0, card.kimaShimoLen) + "]" + text.substring(card.kimaShimoLen);
            }
            Composer.showText(composer, "Text", text, null);
            if (card.brirarel != null) {
                Composer.showText(composer, "Text", card.brirarel, null);
            }
        });
    }
}
