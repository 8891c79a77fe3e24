package app.data;

import java.util.Set;

/**
 * The names of the view-model classes that the DI graph makes itself; any other view model comes
 * from the activity's default factory.
 */
public final class DataRepository {
    public final Set<String> viewModelKeys;

    public DataRepository(Set<String> viewModelKeys) {
        this.viewModelKeys = viewModelKeys;
    }

    public boolean contains(Class modelClass) {
        return viewModelKeys.contains(modelClass.getName());
    }
}
