/*
 * Holds two shared composable lambdas that draw the OK and Cancel button labels from
 * OkCancelButtonContent.
 */
package app.settings.ui;

import lambdas.ComposableLambdaHolder;

public abstract class ButtonLambdas {

    public static final ComposableLambdaHolder okLabel = new ComposableLambdaHolder(1244076697, OkCancelButtonContent.OK, false);

    public static final ComposableLambdaHolder cancelLabel = new ComposableLambdaHolder(428029467, OkCancelButtonContent.CANCEL, false);
}
