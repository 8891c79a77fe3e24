/*
 * Source of an optional PoemItem2. EmptyItem supplies none, and PoemItem2 supplies itself.
 */
package app.gartalio;

import kotlin.jvm.functions.Function1;

public interface ItemProvider {

    PoemItem2 getItem();

    void accept(Function1 transformer);
}
