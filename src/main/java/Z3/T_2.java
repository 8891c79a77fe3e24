package Z3;

import app.lanvirix.CheckState;

/**
 * The when-mapping of a group chip's CheckState (b_2.l): 1 takes the primary colours (all of the
 * group chosen), 2 the secondary ones (part of it), 0 the outlined default (none).
 */
public final class T_2 {
    public static final int[] $SwitchMap$Z3$j0_2 = new int[CheckState.values().length];

    static {
        $SwitchMap$Z3$j0_2[CheckState.ALL.ordinal()] = 1;
        $SwitchMap$Z3$j0_2[CheckState.PARTIAL.ordinal()] = 2;
    }

    private T_2() {
    }
}
