/*
 * Runs tagged periodic tasks on one daemon scheduler thread, with pause and resume. scheduleTask
 * stores one TimerEntry per tag; while active, it also cancels the replaced entry and schedules
 * the new one. resume creates the executor and reschedules every entry, running it now or waiting
 * out the rest of its interval. pause cancels all futures and shuts the executor down. Every run
 * passes through scheduleNext, which runs the task, stamps lastRunTime and schedules the next run
 * one interval later.
 */
package app.timer;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaggedTimer {

    public final Map<String, TimerEntry> tasks;

    public volatile boolean active;

    public ScheduledExecutorService executor;
    public volatile static TaggedTimer instance;
    public final Object lock;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());


    public TaggedTimer() {
        tasks = new ConcurrentHashMap<>();
        lock = new Object();
        active = false;
    }

    public static TaggedTimer getInstance() {
        if (instance == null) {
            synchronized (TaggedTimer.class) {
                if (instance == null) {
                    instance = new TaggedTimer();
                }
            }
        }
        return instance;
    }

    public static Thread newDaemonThread(Runnable runnable) {
        Thread t = new Thread(runnable, "TaggedTimerScheduler");
        t.setDaemon(true);
        return t;
    }

    public void runPeriodic(TimerEntry entry) {
        scheduleNext(entry);
    }

    public void scheduleTask(String tag, long intervalMinutes, boolean inMain, Runnable task) {
        long intervalMillis = TimeUnit.MINUTES.toMillis(intervalMinutes);
        Runnable wrapped = wrapTask(task, inMain);
        TimerEntry newEntry = new TimerEntry(tag, intervalMillis, wrapped);

        // put returns the entry previously held under this tag, so a tag keeps at most one
        // schedule; while paused, the new entry is only stored and first runs on resume.
        TimerEntry old = tasks.put(tag, newEntry);

        if (active) {
            synchronized (lock) {
                if (old != null) {
                    cancelTask(old);
                }
                rescheduleTask(newEntry);
            }
        }
    }

    public void runDelayed(TimerEntry entry) {
        scheduleNext(entry);
    }

    public void postOrRun(boolean inMain, Runnable task) {
        if (inMain) {
            // With inMain the task is only queued on the main thread, so it may actually run after
            // scheduleNext has already stamped lastRunTime.
            mainHandler.post(task);
        } else {
            task.run();
        }
    }

    public void pause() {
        active = false;
        synchronized (lock) {
            for (TimerEntry entry : tasks.values()) {
                cancelTask(entry);
            }
        }
        shutdownExecutor();
    }

    public void cancelTask(TimerEntry entry) {
        if (entry.future != null) {
            // Passing false lets a run already in progress finish; the future is cleared so a
            // second cancel does nothing and that run does not schedule the next one.
            entry.future.cancel(false);
            entry.future = null;
        }
    }

    public void resume() {
        active = true;
        ensureExecutor();
        synchronized (lock) {
            for (TimerEntry entry : tasks.values()) {
                rescheduleTask(entry);
            }
        }
    }

    public void ensureExecutor() {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor(TaggedTimer::newDaemonThread);
        }
    }

    public Runnable wrapTask(final Runnable task, final boolean inMain) {
        return () -> postOrRun(inMain, task);
    }

    public void scheduleNext(final TimerEntry entry) {
        Object current;
        synchronized (lock) {
            current = entry.future;
        }
        if (!active) {
            return;
        }
        try {
            // Runs on the calling thread, which is the scheduler thread for periodic runs or the
            // caller of resume or scheduleTask for an immediate run; throwables are printed so one
            // failure does not end the schedule.
            entry.task.run();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        synchronized (lock) {
            // Checked again under the lock because pause may have run during the task and shut the
            // executor down, and pause, resume or a scheduleTask replacing this tag clears or
            // replaces entry.future, so this run must not schedule beside theirs.
            if (!active || entry.future != current) {
                return;
            }
            // The next delay counts from when the task returned, so the real period is the interval
            // plus the run time.
            entry.lastRunTime = System.currentTimeMillis();
            entry.future = executor.schedule(() -> runPeriodic(entry),
                    entry.intervalMillis, TimeUnit.MILLISECONDS);
        }
    }

    public void rescheduleTask(final TimerEntry entry) {
        cancelTask(entry);

        long now = System.currentTimeMillis();
        long lastRun = entry.lastRunTime;
        long interval = entry.intervalMillis;
        // Example: an interval of 5 minutes (300000 ms) and a last run 120000 ms ago give a delay
        // of 180000 ms; a lastRunTime of 0 means never run, so the task runs at once.
        long elapsed = now - lastRun;

        // 已运行过且距上次运行不足间隔时间，则延迟到间隔满后再调度
        if (lastRun != 0 && elapsed < interval) {
            long delay = interval - elapsed;
            entry.future = executor.schedule(() -> runDelayed(entry), delay, TimeUnit.MILLISECONDS);
        } else {
            // 否则立即调度（例如超时或从未执行过）
            scheduleNext(entry);
        }
    }


    public void shutdownExecutor() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
