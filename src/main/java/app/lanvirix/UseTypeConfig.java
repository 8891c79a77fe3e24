package app.lanvirix;

import java.util.List;

/**
 * What the intended-use done page lists for one game mode: its heading and, for each setting
 * changed, a pair of string ids (setting name, new value).
 */
public final class UseTypeConfig {
    public final int titleRes;
    public final List items;

    public UseTypeConfig(int titleRes, List items) {
        this.titleRes = titleRes;
        this.items = items;
    }
}
