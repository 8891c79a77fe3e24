package Z3;

import android.content.Context;
import android.widget.Toast;

import app.lanvirix.CreatePlaylistJob;
import app.lanvirix.Item;
import app.lanvirix.PlaylistViewModel;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Save button of the fuda set editor (b_2.c): a title and at least one checked poem are needed
 * (else a toast says which is missing); the set is stored under id (0 = a new set) and the screen
 * closes once it is stored.
 */
public final class K_2 implements s4.a_2 {
    public final f0.q_2 fudaList;
    public final Context context;
    public final E4.C_2 scope;
    public final V.Z_2 nameState;
    public final PlaylistViewModel viewModel;
    public final long id;
    public final X2.F_2 navController;

    public K_2(f0.q_2 fudaList, Context context, E4.C_2 scope, V.Z_2 nameState, PlaylistViewModel viewModel, long id,
            X2.F_2 navController) {
        this.fudaList = fudaList;
        this.context = context;
        this.scope = scope;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        String title = (String) this.nameState.getValue();
        ArrayList nums = new ArrayList();
        for (Object item : this.fudaList) {
            if (((Item) item).selected) {
                nums.add(Integer.valueOf(((Item) item).num));
            }
        }
        if (title.length() == 0) {
            Toast.makeText(this.context, gartalio.hpnpwd.wasuramoti.R.string.fuda_set_no_title, Toast.LENGTH_SHORT).show();
        } else if (nums.isEmpty()) {
            Toast.makeText(this.context, gartalio.hpnpwd.wasuramoti.R.string.fuda_set_no_poem, Toast.LENGTH_SHORT).show();
        } else {
            kotlinx.coroutines.Job job = E4.F_2.u(this.scope, null, null,
                    new CreatePlaylistJob(this.viewModel, title, nums, null, this.id), 3);
            job.invokeOnCompletion(cause -> {
                if (cause == null) {
                    this.navController.n();
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
