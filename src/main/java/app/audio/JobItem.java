/*
 * Pairs a coroutine Job with a startAt time, with equality over both fields. RecencyComparator's
 * non-zero mode orders map entries of these by startAt.
 */
package app.audio;

public final class JobItem {

    public final long startAt;
    public final kotlinx.coroutines.Job job;

    public JobItem(long startAt, kotlinx.coroutines.Job job) {
        this.startAt = startAt;
        this.job = job;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobItem)) {
            return false;
        }
        JobItem that = (JobItem) obj;
        if (this.startAt != that.startAt) {
            return false;
        }
        if (!this.job.equals(that.job)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.startAt;
        // Folds startAt to 32 bits, multiplies by 31 and adds the job hash; e.g. startAt 2 with
        // job hash 5 gives 2*31+5 = 67.
        return this.job.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "JobItem(startAt=" + this.startAt + ", job=" + this.job + ")";
    }
}
