/*
 * Holds the preference data, DAOs and managers for fuda settings and exposes two flows built from
 * them: prefsState from the preference data and prefSnapshots from the snapshot DAO. The static
 * helpers write base preference values. applyDefaults is called by ApplyFallbackPrefsCoroutine and
 * ApplyYomiPrefsCoroutine, and applyDocking by DefaultPrefsCoroutine; each of these three receives
 * this repository as owner. applyDefaults delegates its docking write to applyDocking, so docking
 * is changed only when the stored style was not NONE.
 */
package app.lanvirix;

import app.db.legacy.FudaSetDAO;
import app.db.legacy.PrefSnapshotDAO;
import app.welrolix.ReciterTransactions;
import app.gartalio.FudaManager;
import helpers.PrefValues;
import app.settings.ui.DockingStyle;
import app.settings.ui.DockingStyleParser;
import app.settings.ui.MigrationEntry;
import app.settings.ui.PrefKeyConstants;

public final class FudaPrefsRepository extends N1.Q_2 {
    public final A1.i_2 prefData;
    public final FudaSetDAO fudaSetDAO;
    public final FudaManager fudaManager;
    public final ReciterTransactions reciterRepo;
    public final K4.c_2 scope;
    public final H4.I_2 prefsState;
    public final H4.I_2 prefSnapshots;
    /** The game mode that the intended-use chooser starts on. */
    public final kotlinx.coroutines.flow.StateFlow selectedId =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.settings.ui.GameMode.RECREATION.name());

    public FudaPrefsRepository(
        A1.i_2 prefData,
        PrefSnapshotDAO prefSnapshotDAO,
        FudaSetDAO fudaSetDAO,
        FudaManager fudaManager,
        ReciterTransactions reciterRepo
    ) {
        super();
        t4.i_2.f(prefData, "prefData");
        t4.i_2.f(prefSnapshotDAO, "prefSnapshotDAO");
        t4.i_2.f(fudaSetDAO, "fudaSetDAO");
        t4.i_2.f(fudaManager, "fudaManager");
        t4.i_2.f(reciterRepo, "reciterRepo");
        this.prefData = prefData;
        this.fudaSetDAO = fudaSetDAO;
        this.fudaManager = fudaManager;
        this.reciterRepo = reciterRepo;
        M4.e_2 coroutineContext = E4.N.a;
        F4.e_2 main = K4.m_2.a.r;
        E4.w0_2 job = E4.F_2.c();
        this.scope = E4.F_2.a(c4.o_2.s(main, job));
        H4.i_2 data = prefData.getData();
        this.prefsState = c3.h_2.A(new S3.V_2(data, 3), N1.K_2.i(this));
        // prefSnapshotDAO itself is not stored; only its snapshots() flow is wrapped, in the same
        // way as the preference data above.
        this.prefSnapshots = c3.h_2.A(prefSnapshotDAO.snapshots(), N1.K_2.i(this));
    }

    /**
     * Through writer.d, sets fudaTypeSelected, yomiOption and yomiExtraOption to true and fudaType
     * to YOMIFUDA, with docking handled by applyDocking in between.
     */
    public static final void applyDefaults(FudaPrefsRepository repository, F1.b_2 preferenceWriter) {
        F1.e_2 typeName = PrefKeyConstants.fudaTypeSelected.key;
        Boolean typeValue = Boolean.TRUE;
        preferenceWriter.d(typeName, typeValue);
        applyDocking(preferenceWriter, DockingStyle.DOCKING);
        preferenceWriter.d(PrefKeyConstants.fudaType.key, "YOMIFUDA");
        preferenceWriter.d(PrefKeyConstants.yomiOption.key, typeValue);
        preferenceWriter.d(PrefKeyConstants.yomiExtraOption.key, typeValue);
    }

    // Only overwrites the docking style when docking is not turned off
    public static void applyDocking(F1.b_2 preferenceWriter, DockingStyle dockingStyle) {
        MigrationEntry dockingPref = PrefKeyConstants.dockingStyle;
        String current = (String) PrefValues.get(preferenceWriter, dockingPref);
        // Example: if the stored string parses to NONE, nothing is written; if it parses to any
        // other style, dockingStyle.name(), such as DOCKING, replaces it.
        if (DockingStyleParser.parse(current) != DockingStyle.NONE) {
            preferenceWriter.d(dockingPref.key, dockingStyle.name());
        }
    }
}
