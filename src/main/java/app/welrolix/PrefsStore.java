/*
 * Builds one dataStore per instance in the constructor and keeps static reflection data for a
 * delegated prefDatastore property read from a Context.
 */
package app.welrolix;

import E4.F_2;
import E4.N;
import E4.w0_2;

import E4.w_2;

import app.media.MediaUtils;

import kotlin.reflect.KProperty;

public final class PrefsStore {
    public static final KProperty[] delegatedProperties;
    public static final MediaUtils Companion;
    public final E1.a_2 dataStore;

    static {
        // Property reference backing the delegated prefDatastore property
        t4.o_2 property = new t4.o_2(PrefsStore.class, "prefDatastore",
                "getPrefDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // The array has exactly one entry, the prefDatastore reference, at index 0.
        delegatedProperties = new KProperty[]{property};
        Companion = new MediaUtils(23);
    }

    public PrefsStore() {
        w_2 w = new w_2(5);
        M4.e_2 dispatcher = N.a;
        M4.d_2 context = M4.d_2.o;
        w0_2 job = F_2.c();
        K4.c_2 scope = F_2.a(c4.o_2.s(context, job));
        // The dataStore is built from a w_2 and the scope assembled just above.
        dataStore = new E1.a_2(w, scope);
    }
}
