/*
 * LoadResult for a failure, identified only by an int messageId; that id alone drives equality,
 * the hash code and the text form.
 */
package app.audio;

import app.hash.HashUtil;

public final class Failed implements LoadResult {

    public final int messageId;

    public Failed(int messageId) {
        this.messageId = messageId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (this.messageId != ((Failed) obj).messageId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id itself is the hash, so equal ids always hash alike.
        return this.messageId;
    }

    public final String toString() {
        return HashUtil.appendIntField(new StringBuilder("Failed(messageId="), this.messageId, ")");
    }
}
