/*
 * Turns a Boolean callback argument into one of three job objects for a snapshot. invoke unboxes
 * the flag, picks SetFlagAndIdTx for variant 0, SetFlagAndIdTxAlt for 1 and SetFlagAndIdTxAltTwo
 * for any other value, and hands it to F_2.u with the repository's scope and d_2.o. b is the
 * s4.c_2 entry point and only delegates to invoke.
 */
package app.chart;

import app.db.legacy.AudioPlayerState;
import app.lanvirix.PrefSnapshotRepository;
import app.lanvirix.SetFlagAndIdTx;
import app.lanvirix.SetFlagAndIdTxAlt;
import app.lanvirix.SetFlagAndIdTxAltTwo;

import E4.F_2;

import M4.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SnapshotWriteAction implements s4.c_2 {
    public final int variant;
    public final PrefSnapshotRepository state;
    public final AudioPlayerState snapshot;

    /**
     * The variant is not range-checked; any value other than 0 and 1, such as 2 or -1, chooses
     * SetFlagAndIdTxAltTwo.
     */
    public SnapshotWriteAction(PrefSnapshotRepository prefSnapshotRepository, AudioPlayerState audioPlayerState, int i) {
        this.variant = i;
        this.state = prefSnapshotRepository;
        this.snapshot = audioPlayerState;
    }

    @Override

    public final Object b(Object arg) {

        return invoke(arg);

    }


    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        AudioPlayerState audioPlayerState = this.snapshot;
        PrefSnapshotRepository prefSnapshotRepository = this.state;
        int i = this.variant;
        // The cast and unboxing run before any check: a non-Boolean argument throws
        // ClassCastException and null throws NullPointerException, both ahead of the snapshot
        // check.
        boolean flag = ((Boolean) arg).booleanValue();
        switch (i) {
            case 0:
                // Throws when the stored snapshot is null, so the check repeats on each call
                // rather than once at construction.
                Intrinsics.checkNotNullParameter(audioPlayerState, "snapshot");
                F_2.u(prefSnapshotRepository.scope, d_2.o, null, new SetFlagAndIdTx(prefSnapshotRepository, audioPlayerState, flag, null), 2);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(audioPlayerState, "snapshot");
                F_2.u(prefSnapshotRepository.scope, d_2.o, null, new SetFlagAndIdTxAlt(prefSnapshotRepository, audioPlayerState, flag, null), 2);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(audioPlayerState, "snapshot");
                F_2.u(prefSnapshotRepository.scope, d_2.o, null, new SetFlagAndIdTxAltTwo(prefSnapshotRepository, audioPlayerState, flag, null), 2);
                return unit;
        }
    }
}
