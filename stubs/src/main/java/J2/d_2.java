// Stands in for media3's Subtitle under its shrunk name: h = getNextEventTimeIndex(timeUs) (-1 when none),
// n = getEventTime(index), y = getEventTimeCount(), u = getCues(timeUs).
package J2;

import java.util.List;

public interface d_2 {
    int h(long timeUs);

    long n(int index);

    int y();

    List u(long timeUs);
}
