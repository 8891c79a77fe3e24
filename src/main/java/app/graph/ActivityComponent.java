package app.graph;

import app.activity.ComponentActivity;
import app.components.MainComponentViewModel;
import app.data.DataRepository;
import app.viewmodel.MainActivityEntryPoint;

/**
 * The component of one activity: the application component (databaseInit), the part kept across
 * configuration changes (audioUtil) and the activity itself.
 */
public final class ActivityComponent implements MainActivityEntryPoint {
    public final ComponentImpl databaseInit;
    public final MainComponentViewModel audioUtil;
    public final ComponentActivity activity;

    public ActivityComponent(ComponentImpl databaseInit, MainComponentViewModel audioUtil, ComponentActivity activity) {
        this.databaseInit = databaseInit;
        this.audioUtil = audioUtil;
        this.activity = activity;
    }

    @Override
    public DataRepository getRepository() {
        return databaseInit.viewModelKeys();
    }
}
