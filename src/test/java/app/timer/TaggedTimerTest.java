/*
 * TaggedTimer under Robolectric: storing while paused, running on resume, replacing a tag,
 * pausing, waiting out the rest of an interval, main-thread posting, surviving a failing task, and
 * a scheduler run that a replacing scheduleTask or a pause and resume overtook while it ran.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Exercises TaggedTimer by reading its package-visible tasks map, its executor and each
 * TimerEntry's future and lastRunTime directly. It also calls runPeriodic and scheduleNext by hand
 * instead of waiting for the clock. Each test gets a fresh timer, which only stores tasks until
 * resume is called, and counts runs through a shared AtomicInteger. Scheduled delays are checked
 * against the interval given in minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggedTimerTest {

    /**
     * 60000 ms; the interval argument of scheduleTask is in minutes, since an interval of 1 is
     * expected to give a delay near one MINUTE.
     */
    private static final long MINUTE = TimeUnit.MINUTES.toMillis(1);

    private final TaggedTimer timer = new TaggedTimer();
    private final AtomicInteger runs = new AtomicInteger();

    /**
     * Pausing after each test cancels the futures and shuts the executor down, so no scheduler
     * thread carries over into the next test.
     */
    @After
    public void pauseTimer() {
        timer.pause();
    }

    private TimerEntry entry(String tag) {
        return timer.tasks.get(tag);
    }

    /**
     * Accepts a remaining delay up to 2000 ms below the expected value, to cover time spent
     * between scheduling and checking; expected 60000 passes for 59000 but fails for 57500 or
     * 60001.
     */
    private static void assertDelayNear(long expected, TimerEntry entry) {
        long delay = entry.future.getDelay(TimeUnit.MILLISECONDS);
        assertTrue("delay " + delay, delay <= expected && delay > expected - 2000);
    }

    @Test
    public void scheduleWhilePausedOnlyStoresAndResumeRunsAtOnceThenAfterInterval() {
        timer.scheduleTask("t", 1, false, runs::incrementAndGet);
        assertEquals(0, runs.get());
        // While paused, the entry sits in tasks without a future, so nothing is scheduled yet.
        assertNull(entry("t").future);

        // A task that has never run counts as due, so resume runs it before returning and then
        // schedules the next run one interval out.
        timer.resume();
        assertEquals(1, runs.get());
        assertDelayNear(MINUTE, entry("t"));
    }

    @Test
    public void schedulingSameTagWhileActiveCancelsOldAndRunsNew() {
        timer.resume();
        timer.scheduleTask("t", 1, false, runs::incrementAndGet);
        ScheduledFuture oldFuture = entry("t").future;
        AtomicInteger newRuns = new AtomicInteger();
        timer.scheduleTask("t", 1, false, newRuns::incrementAndGet);

        // Because the timer is active, replacing the tag cancels the earlier future, runs the new
        // task at once and keeps one entry per tag.
        assertTrue(oldFuture.isCancelled());
        assertEquals(1, newRuns.get());
        assertEquals(1, timer.tasks.size());
    }

    @Test
    public void pauseCancelsFuturesAndShutsExecutorDown() {
        timer.scheduleTask("t", 1, false, runs::incrementAndGet);
        timer.resume();
        ScheduledFuture future = entry("t").future;
        ScheduledExecutorService executor = timer.executor;

        timer.pause();
        assertTrue(future.isCancelled());
        assertTrue(executor.isShutdown());
        assertNull(timer.executor);
        // With the executor gone, scheduleNext on the stored entry does not run the task, so the
        // count stays at the single run from resume.
        timer.scheduleNext(entry("t"));
        assertEquals(1, runs.get());
    }

    @Test
    public void resumeWithinIntervalWaitsOutTheRest() {
        timer.scheduleTask("t", 5, false, runs::incrementAndGet);
        // Backdating the last run by two minutes leaves 5 - 2 = 3 minutes of the interval, so
        // resume schedules the task without running it.
        entry("t").lastRunTime = System.currentTimeMillis() - 2 * MINUTE;

        timer.resume();
        assertEquals(0, runs.get());
        assertDelayNear(3 * MINUTE, entry("t"));
    }

    @Test
    public void inMainTaskRunsOnlyWhenMainLooperIdles() {
        timer.scheduleTask("t", 1, true, runs::incrementAndGet);
        timer.resume();
        // An inMain task is posted to the main looper instead of running inside resume, so it has
        // not run until the looper is idled.
        assertEquals(0, runs.get());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
    }

    @Test
    public void throwingTaskKeepsItsSchedule() {
        timer.scheduleTask("t", 1, false, () -> {
            throw new IllegalStateException("task failed");
        });
        // Even though the task throws, resume must still leave a future one interval out.
        timer.resume();

        assertNotNull(entry("t").future);
        assertDelayNear(MINUTE, entry("t"));
    }

    @Test
    public void runOvertakenByReplacingItsTagDoesNotRescheduleTheOldEntry() {
        timer.resume();
        // scheduleTask on an active timer already ran this once, so the manual runPeriodic brings
        // runs to 2 and replaces tag t while the old entry is still running.
        timer.scheduleTask("t", 1, false, () -> {
            if (runs.incrementAndGet() == 2) {
                timer.scheduleTask("t", 1, false, () -> { });
            }
        });
        TimerEntry old = entry("t");

        timer.runPeriodic(old);
        assertEquals(2, runs.get());
        // The old entry, no longer in tasks, must end without a future; rescheduling it after the
        // run would leave a second schedule for tag t.
        assertNull(old.future);
    }

    @Test
    public void runOvertakenByPauseAndResumeLeavesOnlyResumesSchedule() {
        AtomicReference<ScheduledFuture> resumed = new AtomicReference<>();
        timer.resume();
        // Pause and resume happen inside the run, so the future created by resume must be the one
        // the entry keeps after runPeriodic finishes.
        timer.scheduleTask("t", 1, false, () -> {
            if (runs.incrementAndGet() == 2) {
                timer.pause();
                timer.resume();
                resumed.set(entry("t").future);
            }
        });

        timer.runPeriodic(entry("t"));
        assertNotNull(resumed.get());
        assertSame(resumed.get(), entry("t").future);
    }
}
