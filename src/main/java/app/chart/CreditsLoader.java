/*
 * Loads the credits HTML from the app assets, choosing the Japanese or English file by
 * FullWidthSymbols.isJapanese, and writes the whole text, or an error line naming the file, into
 * creditsState. invoke builds a fresh copy through n with the given continuation and runs that
 * copy's invokeSuspend at once with Unit, so the copy does the work inside the call.
 */
package app.chart;

import android.content.Context;

import java.io.InputStream;
import java.util.Scanner;

import kotlinx.coroutines.CoroutineScope;

import V.Z_2;

import app.brirarel.FullWidthSymbols;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import l4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CreditsLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final Z_2 creditsState;

    public CreditsLoader(Context context, Z_2 creditsState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.creditsState = creditsState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        // The scope is passed as n's value argument, but n ignores it and copies only context and
        // creditsState.
        CreditsLoader creditsLoader = (CreditsLoader) n((Continuation) continuationObj, scope);
        Unit unit = Unit.INSTANCE;
        creditsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new CreditsLoader(this.context, this.creditsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String str;
        ResultKt.throwOnFailure(result);
        if (FullWidthSymbols.isJapanese(this.context)) {
            str = "credits_ja.html";
        } else {
            str = "credits_en.html";
        }
        try {
            InputStream stream = this.context.getAssets().open(str);
            String next;
            try {
                Intrinsics.checkNotNull(stream);
                // The \\A delimiter matches only at the start of input, so next() returns the
                // whole file; an empty file has no token and yields an empty string.
                Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
                next = scanner.hasNext() ? scanner.next() : "";
                Intrinsics.checkNotNull(next);
            } catch (Throwable th) {
                // Closes the stream before rethrowing; an Exception rethrown here is caught below
                // and becomes the error text.
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            CloseableKt.closeFinally(stream, null);
            str = next;
        } catch (Exception e) {
            // str still holds the file name at this point, so a missing English asset stores File
            // Load Error: credits_en.html.
            str = "File Load Error: ".concat(str);
        }
        this.creditsState.setValue(str);
        return Unit.INSTANCE;
    }
}
