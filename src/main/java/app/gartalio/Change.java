/*
 * Value holder for a kima reason that carries a list. Equality, hash and text form all come from
 * that list alone, so two Change objects with equal lists are equal and hash alike.
 */
package app.gartalio;

import java.util.ArrayList;

public final class Change implements KimaReason {

    public final ArrayList list;

    public Change(ArrayList list) {
        this.list = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Change)) {
            return false;
        }
        Change that = (Change) other;
        return this.list.equals(that.list);
    }

    public int hashCode() {
        return this.list.hashCode();
    }

    public String toString() {
        return "Change(list=" + this.list + ")";
    }
}
