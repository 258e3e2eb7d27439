/*
 * Schedule state for one tagged task: a fixed tag, interval and wrapped task, plus the pending
 * future and last run time that TaggedTimer updates.
 */
package app.timer;

import java.util.concurrent.ScheduledFuture;

public final class TimerEntry {
    public final String tag;
    public final long intervalMillis; // 间隔（毫秒）
    public final Runnable task; // 包裹后的任务
    public volatile ScheduledFuture future; // 当前调度（用于暂停时取消）
    public volatile long lastRunTime = 0; // 上次运行时间（毫秒）

    public TimerEntry(String tag, long intervalMillis, Runnable task) {
        this.tag = tag;
        this.intervalMillis = intervalMillis;
        this.task = task;
    }
}
