/*
 * Loads an asset whose name is held in urlState and writes its full text into creditsState,
 * following the same read-and-fallback steps as CreditsLoader but with the file chosen by state
 * instead of locale. invoke makes a fresh copy through n and runs its invokeSuspend at once with
 * Unit, so the work happens inside that call.
 */
package app.chart;

import android.content.Context;

import java.io.InputStream;
import java.util.Scanner;

import kotlinx.coroutines.CoroutineScope;

import V.Z_2;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import l4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class UrlCreditsLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final Z_2 creditsState;
    public final Z_2 urlState;

    public UrlCreditsLoader(Z_2 urlState, Context context, Z_2 creditsState, Continuation continuation) {
        super(2, continuation);
        this.urlState = urlState;
        this.context = context;
        this.creditsState = creditsState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        UrlCreditsLoader urlCreditsLoader = (UrlCreditsLoader) n((Continuation) continuationObj, scope);
        Unit unit = Unit.INSTANCE;
        urlCreditsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new UrlCreditsLoader(this.urlState, this.context, this.creditsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String text;
        ResultKt.throwOnFailure(result);
        // The name is read when the body runs, not at construction, so each run sees the current
        // urlState value; a non-String value throws ClassCastException here, outside the try.
        String fileName = (String) this.urlState.getValue();
        // With a null name nothing is written, so creditsState keeps whatever it held before.
        if (fileName != null) {
            Context context = this.context;
            try {
                InputStream stream = context.getAssets().open(fileName);
                try {
                    Intrinsics.checkNotNull(stream);
                    // Reads the whole stream as one token; an empty asset yields an empty string.
                    Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
                    text = scanner.hasNext() ? scanner.next() : "";
                    Intrinsics.checkNotNull(text);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(stream, th);
                    throw th;
                }
                CloseableKt.closeFinally(stream, null);
            } catch (Exception e) {
                // Any Exception, including a missing asset, replaces the text with the prefix
                // followed by the requested name, which is then stored exactly like real content.
                text = "File Load Error: ".concat(fileName);
            }
            this.creditsState.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
