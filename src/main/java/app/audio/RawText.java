/*
 * TextSource whose text is a fixed string: describe returns the stored message whatever the
 * Context, and equality, hash and text form rest on that message alone. It inherits the null show
 * preference from TextSource.
 */
package app.audio;

import android.content.Context;

import app.text.TextAppender;
import kotlin.jvm.internal.Intrinsics;

public final class RawText extends TextSource {

    public final String message;

    public RawText(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String describe(Context context) {
        // The context must still be non-null even though describe never reads it.
        Intrinsics.checkNotNullParameter(context, "context");
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((RawText) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return TextAppender.appendText(new StringBuilder("RawText(message="), this.message, ")");
    }
}
