/*
 * Wraps ReciterActions instances 0 to 3 in composable holders, each with its own fixed integer
 * key, so callers can pass them as composable content.
 */
package app.chart;

import composable.ComposableLambdaHolder;

public abstract class ReciterComposables {
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(-2112011840, ReciterActions.ICON_ABOUT, false);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(-1814200397, ReciterActions.ICON_PLAY, false);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(908756227, ReciterActions.ICON_PAUSE, false);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(1206567670, ReciterActions.ICON_SHARE, false);
}
