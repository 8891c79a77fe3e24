// Stands in for the shrunk class of the lazy-list entries that DialogButtons 11 draws ("it"). Nothing in the
// tree makes one or says more of it, so it carries only its text.
package e4;

public final class a0_2 {
    public final String text;

    public a0_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
