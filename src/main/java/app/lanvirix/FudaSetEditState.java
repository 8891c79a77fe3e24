/*
 * Value holder for a fuda set being edited: a title, its items and whether the set is new, with
 * field-by-field equality and a matching hash.
 */
package app.lanvirix;

import java.util.List;

public final class FudaSetEditState {
    public final String title;
    public final List items;
    public final boolean isNew;

    public FudaSetEditState(String title, List items, boolean isNew) {
        t4.i_2.f(title, "title");
        t4.i_2.f(items, "items");
        this.title = title;
        this.items = items;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FudaSetEditState)) {
            return false;
        }
        FudaSetEditState fudaSetEditState = (FudaSetEditState) obj;
        if (!t4.i_2.a(this.title, fudaSetEditState.title)) {
            return false;
        }
        if (!t4.i_2.a(this.items, fudaSetEditState.items)) {
            return false;
        }
        return this.isNew == fudaSetEditState.isNew;
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) with an empty list (hash 1) and isNew true gives (97*31 +
        // 1)*31 + 1231 = 94479; 1231 and 1237 are the Boolean.hashCode values.
        int titleHash = this.title.hashCode() * 31;
        return (this.items.hashCode() + titleHash) * 31 + (this.isNew ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FudaSetEditState(title=" + this.title + ", items=" + this.items + ", isNew=" + this.isNew + ")";
    }
}
