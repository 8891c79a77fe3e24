/*
 * Keeps one EntryList call's entry list, selected key, change handler and flags, and calls
 * EntryList again with the composer passed to h.
 */
package preference;

import java.util.List;

import app.ui.text.TextBoundaryHelper;

// Restarts TextBoundaryHelper.EntryList with the captured arguments.
public final class EntryListRestart implements s4.e_2 {
    public final List entries;
    public final String curEntry;
    public final s4.Transformer onEntryChange;
    public final int changed;
    public final int kind;

    public EntryListRestart(List entries, String curEntry, s4.Transformer onEntryChange, int changed, int kind) {
        this.entries = entries;
        this.curEntry = curEntry;
        this.onEntryChange = onEntryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // V.d_2.X receives the captured flags with the low bit set, e.g. 4 becomes 5; the flags
        // argument of h plays no part.
        TextBoundaryHelper.EntryList(entries, curEntry, onEntryChange, (V.p_2) composer, V.d_2.X(changed | 1));
        return f4.y_2.a;
    }
}
