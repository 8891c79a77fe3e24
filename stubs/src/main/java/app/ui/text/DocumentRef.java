// Stands in for androidx.documentfile's DocumentFile (a tree or single document) under a renamed name: its context and uri.
package app.ui.text;

public final class DocumentRef {
    public final android.content.Context context;
    public final Object uri;

    public DocumentRef(android.content.Context context, android.net.Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
