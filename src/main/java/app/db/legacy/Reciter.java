package app.db.legacy;

/**
 * One reciter row; at most one reciter is active.
 */
public class Reciter {
    public final long id;
    public final String name;
    public final boolean active;

    public Reciter(long id, String name, boolean active) {
        this.id = id;
        this.name = name;
        this.active = active;
    }
}
