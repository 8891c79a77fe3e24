/*
 * Suspension frame for LogShareHelper.shareLog that holds its label, a Context, a File and the
 * resumed result. On resume, p stores the value, sets the sign bit of label and calls
 * shareLog(null, this) again with this frame.
 */
package app.gartalio;

import android.content.Context;

import java.io.File;

public final class FileContinuation extends l4.c_2 {
    public int label;
    public Context context;
    public File file;
    public Object result;
    public final LogShareHelper loader;

    public FileContinuation(LogShareHelper loader, l4.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.shareLog(null,this);
    }
}
