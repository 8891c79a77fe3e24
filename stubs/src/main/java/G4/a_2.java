// Stands in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name: the same constants; real is the
// real constant.
package G4;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final BufferOverflow real = BufferOverflow.valueOf(name());
}
