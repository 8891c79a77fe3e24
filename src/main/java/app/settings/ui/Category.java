package app.settings.ui;

/**
 * One choice of the intended-use chooser: the game mode's name (id), its title and its
 * description. The last constructor argument is the defaults mask of the caller and is not kept.
 */
public final class Category implements w3.e_2.Choice {
    public final String id;
    public final String title;
    public final String description;

    public Category(String id, String title, String description, int defaults) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String label() {
        return title;
    }

    @Override
    public String detail() {
        return description;
    }
}
