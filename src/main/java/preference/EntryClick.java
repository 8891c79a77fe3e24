package preference;

// A click on a choice of EntryList: hands the entry's key to onEntryChange.
public final class EntryClick implements s4.ActionLambda {
    public final s4.Transformer onEntryChange;
    public final EntryItem entry;
    public final int kind;

    public EntryClick(s4.Transformer onEntryChange, EntryItem entry, int kind) {
        this.onEntryChange = onEntryChange;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEntryChange.invoke(entry.key);
        return kotlin.Unit.INSTANCE;
    }
}
