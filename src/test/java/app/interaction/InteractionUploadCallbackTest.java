/*
 * InteractionUploadCallback under Robolectric: both outcomes write a debug line to logcat.
 */
package app.interaction;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Drives one callback through error and then succ, and reads back logcat through Robolectric's
 * ShadowLog. It expects two debug entries under the InteractionUpload tag, in call order: first
 * the error's detail argument, not its message, then an empty message for success.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionUploadCallbackTest {

    @Test
    public void errorLogsDetailAndSuccessLogsEmptyMessage() {
        InteractionUploadCallback callback = new InteractionUploadCallback();
        callback.error(500, "upload failed", "server said 500");
        callback.succ("ok");

        // ShadowLog keeps entries per tag in call order, so index 0 is the error line and index 1
        // the success line.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("InteractionUpload");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("server said 500", logs.get(0).msg);
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("", logs.get(1).msg);
    }
}
