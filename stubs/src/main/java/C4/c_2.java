// Stand-in for Kotlin's kotlin.time.DurationUnit (shrunk name): m is the matching TimeUnit.
package C4;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit m;

    c_2(TimeUnit m) {
        this.m = m;
    }
}
