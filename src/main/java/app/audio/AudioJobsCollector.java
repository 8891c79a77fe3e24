/*
 * Coroutine body that takes a mixed list of items, keeps only the Audio entries, and drops any
 * later entry whose uri was already seen. For each remaining Audio it builds an AudioJob with the
 * shared context and passes it, with the coroutine scope, to E4.F_2.d. The results come back as a
 * list in input order. invoke first builds a fresh instance bound to the scope through create,
 * then runs invokeSuspend on it.
 */
package app.audio;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class AudioJobsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object L$0;
    public final List items;
    public final Context context;

    public AudioJobsCollector(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.context = context;
    }

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((AudioJobsCollector) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        AudioJobsCollector collector = new AudioJobsCollector(this.items, this.context, continuation);
        // The scope handed to invoke is stored here, and invokeSuspend reads it back as its
        // CoroutineScope.
        collector.L$0 = obj;
        return collector;
    }

    // Starts one job per distinct audio uri.
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Iterable source = this.items;
        ArrayList filtered = new ArrayList<Object>();
        for (Object item : source) {
            if (item instanceof Audio) {
                filtered.add(item);
            }
        }
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList<Object>();
        for (Object item : filtered) {
            // HashSet.add returns false for a uri already present, so when two Audio items share a
            // uri only the first is kept.
            if (seen.add(((Audio) item).uri)) {
                unique.add(item);
            }
        }
        ArrayList<Audio> audios = (ArrayList<Audio>) unique;
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(audios, 10));
        for (Audio audio : audios) {
            result.add(E4.F_2.d(scope, new AudioJob(this.context, audio, null)));
        }
        return result;
    }
}
