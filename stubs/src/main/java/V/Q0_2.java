// Stand-in for androidx.webkit's WebViewAssetLoader (shrunk name): m = its path matchers (k3.b_2).
package V;

import java.util.List;

public final class Q0_2 {
    public final List m;

    public Q0_2(List matchers) {
        this.m = matchers;
    }
}
