/*
 * Sends a tagged entry to two separate outputs: the injected appender, gated by the inherited
 * level, and logcat, gated by the inherited threshold and printStack. Both gates are read again on
 * each call.
 */
package logging;

import android.text.TextUtils;
import android.util.Log;
import appender.LogAppender;
import logger.BaseLogger;

public final class AndroidLogger extends BaseLogger {

    public final LogAppender delegate;

    public AndroidLogger(LogAppender delegate) {
        this.delegate = delegate;
    }

    // Hands the entry to the appender when it reaches the level, and echoes it to logcat when printStack is set.
    @Override
    public final void log(String tag, String message, boolean printStack, byte level) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
            // A level of -1 turns the appender off. With level 3, for example, a level-2 entry is
            // skipped and a level-4 entry is appended.
            if (getLevel() != -1 && level >= getLevel() && this.delegate != null) {
                this.delegate.append(tag, message, level, getFlags());
            }

            if (printStack && getThreshold() != -1 && level >= getThreshold()) {
                // Only levels 1 to 5 reach logcat; any other byte passes the threshold but prints
                // nothing.
                switch (level) {
                    case 1:
                        Log.v(tag, message);
                        break;
                    case 2:
                        Log.d(tag, message);
                        break;
                    case 3:
                        Log.i(tag, message);
                        break;
                    case 4:
                        Log.w(tag, message);
                        break;
                    case 5:
                        Log.e(tag, message);
                        break;
                }
            }
        }

    }
}
