/*
 * Wraps ResourceLabelContent in one shared composable lambda holder.
 */
package app.settings.ui;

import lambdas.ComposableLambdaHolder;

public abstract class ResourceLabelLambdas {

    public static final ComposableLambdaHolder label = new ComposableLambdaHolder(-355070819, ResourceLabelContent.INSTANCE, false);
}
