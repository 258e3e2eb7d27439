/*
 * AndroidLogger under Robolectric: the level gate in front of the appender, the printStack and
 * threshold gates in front of logcat, the level-to-priority mapping and dropped empty entries.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import appender.LogAppender;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Records each appender call as tag|message|level|flags and reads Robolectric's logcat for tag T,
 * so each test sees the two outputs separately. Per these tests, the appender gets entries at or
 * above the level, and a negative level turns it off. Logcat needs printStack true and a level at
 * or above the threshold, and maps levels 1 to 5 onto VERBOSE through ERROR.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLoggerTest {

    private final List<String> appended = new ArrayList<>();
    /**
     * Joining the fields into one string lets a single assertEquals check tag, message, level and
     * flags together.
     */
    private final LogAppender recorder = (tag, message, level, flags) ->
            appended.add(tag + "|" + message + "|" + level + "|" + flags);
    private final AndroidLogger logger = new AndroidLogger(recorder);

    private static List<ShadowLog.LogItem> logcat() {
        return ShadowLog.getLogsForTag("T");
    }

    @Test
    public void entryAtLevelIsAppendedWithFlagsAndEchoedToLogcat() {
        logger.setLevel(3);
        logger.setFlags(5);
        logger.log("T", "hello", true, (byte) 3);

        // The flags come from setFlags, not from the log call; level 3 appears in logcat as
        // Log.INFO.
        assertEquals(List.of("T|hello|3|5"), appended);
        assertEquals(1, logcat().size());
        assertEquals(Log.INFO, logcat().get(0).type);
        assertEquals("hello", logcat().get(0).msg);
    }

    @Test
    public void levelGatesTheAppenderOnly() {
        logger.setLevel(3);
        logger.log("T", "below", true, (byte) 2);
        assertTrue(appended.isEmpty());

        logger.setLevel(-1);
        logger.log("T", "off", true, (byte) 5);
        assertTrue(appended.isEmpty());
        // Both entries still reach logcat, since the level gates only the appender.
        assertEquals(2, logcat().size());
    }

    @Test
    public void levelsOneToFiveMapToLogcatPrioritiesAndOthersPrintNothing() {
        // Level 6 has no logcat priority, so there are five logcat lines but six appended entries;
        // the default level lets all six through to the appender.
        for (byte level = 1; level <= 6; level++) {
            logger.log("T", "m" + level, true, level);
        }
        int[] expected = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        assertEquals(5, logcat().size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], logcat().get(i).type);
        }
        assertEquals(6, appended.size());
    }

    @Test
    public void logcatNeedsPrintStackAndTheThreshold() {
        logger.log("T", "no stack", false, (byte) 5);
        logger.setThreshold(4);
        logger.log("T", "below threshold", true, (byte) 3);
        logger.setThreshold(-1);
        logger.log("T", "threshold off", true, (byte) 5);

        // Each entry misses one logcat condition: printStack false, level 3 under threshold 4, or
        // threshold -1. The appender still receives all three.
        assertTrue(logcat().isEmpty());
        assertEquals(3, appended.size());
    }

    @Test
    public void emptyTagOrMessageIsDropped() {
        logger.log("", "message", true, (byte) 5);
        logger.log("T", "", true, (byte) 5);

        assertTrue(appended.isEmpty());
        assertTrue(logcat().isEmpty());
        // The empty tag is checked under its own key to show it was not written to logcat under
        // any tag.
        assertTrue(ShadowLog.getLogsForTag("").isEmpty());
    }

    @Test
    public void nullAppenderStillLogsToLogcat() {
        // A null appender is skipped rather than failing the call, and logcat still gets the
        // entry.
        new AndroidLogger(null).log("T", "only logcat", true, (byte) 4);

        assertEquals(1, logcat().size());
    }
}
