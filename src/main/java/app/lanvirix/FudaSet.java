package app.lanvirix;

import java.util.Set;

/**
 * A choice of poems offered on the memorization screen: its poem numbers.
 */
public interface FudaSet {
    Set getNums();
}
