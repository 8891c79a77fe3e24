// Stands in for Compose UI's DialogProperties under a renamed name: keeps the flags it was made with.
package window;

public final class ContentLambda {
    public final int flags;

    public ContentLambda(int flags) {
        this.flags = flags;
    }
}
