package app.viewmodel;

import app.data.DataRepository;

/**
 * What MainActivity asks of its component: the view models the graph makes.
 */
public interface MainActivityEntryPoint {
    DataRepository getRepository();
}
