// Stand-in for Compose UI's LinkAnnotation.Url (shrunk name): a = the url.
package O0;

public final class N {
    public final String a;

    public N(String url) {
        this.a = url;
    }
}
