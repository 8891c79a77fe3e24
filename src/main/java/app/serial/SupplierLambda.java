/*
 * Packs eight unrelated no-argument bodies into one class. invoke switches on lambdaId and casts
 * captured to what that body needs, and a forwards to invoke. The bodies compute a descriptor
 * hash, build the kotlin.Unit descriptor, release a MediaExtractor, hand over the poem_info route,
 * return a size or a count, start a document-tree request or show a message.
 */
package app.serial;

import gartalio.hpnpwd.wasuramoti.R;
import R4.J_2;
import R4.K_2;

import X2.F_2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaExtractor;
import android.widget.Toast;

import app.gartalio.FudaListWithSize;
import app.ui.settings.RingerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o3.q_2;

public final class SupplierLambda implements s4.a_2 {

    // Selects which lambda body this instance runs.
    public final int lambdaId;
    public final Object captured;

    public SupplierLambda(int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // Backs GeneratedSerialDescriptor's lazy hash by passing the descriptor and its
                // type-parameter descriptors to K_2.c.
                GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) this.captured;
                return K_2.c(generatedSerialDescriptor, generatedSerialDescriptor.typeParameterDescriptors);
            case 1:
                // Builds an OBJECT-kind descriptor named kotlin.Unit with no type parameters,
                // using FunctionLambda case 1 as its builder block.
                return q_2.F("kotlin.Unit", StructureKind.OBJECT, new SerialDescriptor[0], new FunctionLambda(1, (J_2) this.captured));
            case 2:
                ((MediaExtractor) this.captured).release();
                return Unit.INSTANCE;
            case 3:
                F_2.m(((RingerState) this.captured).navController, "poem_info");
                return Unit.INSTANCE;
            case 4:
                return Integer.valueOf(((FudaListWithSize) this.captured).list.size());
            case 5:
                return Integer.valueOf(((E.d_2) this.captured).j());
            case 6:
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                // The persistable flag lets the chosen tree's access be kept across restarts
                // through ContentResolver.takePersistableUriPermission.
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                ((e.f_2) this.captured).x(intent);
                return Unit.INSTANCE;
            default:
                // The function shows the message and reports false.
                Toast.makeText((Context) this.captured, R.string.web_search_unavailable, Toast.LENGTH_SHORT).show();
                return Boolean.FALSE;
        }
    }
}
