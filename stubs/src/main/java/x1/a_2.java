// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its shrunk name: the
// listeners kept on a view (none are added under the stand-in).
package x1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
