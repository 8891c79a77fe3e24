package app.db.legacy;

/**
 * One notify_timer row: notify after minutes; endTime (epoch ms) is set while it is scheduled.
 */
public final class NotificationTimer {
    public final long id;
    public final int minutes;
    public final Long endTime;

    public NotificationTimer(long id, int minutes, Long endTime) {
        this.id = id;
        this.minutes = minutes;
        this.endTime = endTime;
    }
}
