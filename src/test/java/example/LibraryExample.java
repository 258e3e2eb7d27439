/*
 * Uses the library as a caller would and prints what happens: two tagged tasks on the shared
 * timer, an AndroidLogger with an appender that prints, and the upload callback's two outcomes.
 * Run it with: mvn -B test -Dtest=LibraryExample
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.interaction.InteractionUploadCallback;
import app.timer.TaggedTimer;
import logging.AndroidLogger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;

        TaggedTimer timer = TaggedTimer.getInstance();
        timer.scheduleTask("refresh", 5, false, () -> System.out.println("timer: refresh ran"));
        timer.scheduleTask("banner", 1, true, () -> System.out.println("timer: banner ran on main"));
        timer.resume();
        shadowOf(Looper.getMainLooper()).idle();
        timer.pause();
        System.out.println("timer: paused, executor " + timer.executor);

        AndroidLogger logger = new AndroidLogger((tag, message, level, flags) ->
                System.out.println("appended: " + tag + " " + message + " level " + level + " flags " + flags));
        logger.setLevel(3);
        logger.log("Example", "below the level, logcat only", true, (byte) 2);
        logger.log("Example", "at the level, appended and logged", true, (byte) 4);

        InteractionUploadCallback callback = new InteractionUploadCallback();
        callback.error(500, "upload failed", "server said 500");
        callback.succ("ok");
    }
}
