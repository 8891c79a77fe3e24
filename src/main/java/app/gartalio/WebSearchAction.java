/*
 * Search action that starts an activity for query. Mode 0 sends a web search intent with the query
 * as an extra, and any other mode opens a Google search URL. invoke returns false once the
 * activity has started, which ends the loop in FudaSearchViewModel. If no activity handles the
 * intent, startActivity throws ActivityNotFoundException first.
 */
package app.gartalio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

public final class WebSearchAction implements Function0 {
    public final int mode;
    public final Context context;
    public final String query;

    public WebSearchAction(Context context, String query, int mode) {
        this.mode = mode;
        this.context = context;
        this.query = query;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                intent.putExtra("query", this.query);
                this.context.startActivity(intent);
                return Boolean.FALSE;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                // Uri.encode escapes spaces and non-ASCII text so the query fits in the q
                // parameter.
                intent2.setData(Uri.parse("http://www.google.com/search?q=" + Uri.encode(this.query)));
                this.context.startActivity(intent2);
                return Boolean.FALSE;
        }
    }
}
