/*
 * State object for PrefetchOwner.loadPrefetch, with fields for a cache file, a context and a tag;
 * p stores the result, sets the top bit of stateBits and calls loadPrefetch(null, this).
 */
package app.lanvirix;

import android.content.Context;

import java.io.File;

public final class PrefetchContinuation extends l4.c_2 {
    public Object result;
    public int stateBits;

    public final PrefetchOwner owner;
    public File cacheFile;
    public Context context;
    public String tag;

    public PrefetchContinuation(PrefetchOwner owner, l4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.loadPrefetch(null, this);
    }
}
