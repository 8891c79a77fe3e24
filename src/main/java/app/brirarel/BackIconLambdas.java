/*
 * Holds one a_2 wrapping BackIconContent.instance under the key 340464083.
 */
package app.brirarel;

import d0.a_2;

public abstract class BackIconLambdas {

    public static final a_2 backIconLambda = new a_2(340464083, BackIconContent.instance, false);
}
