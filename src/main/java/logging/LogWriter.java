/*
 * Contract for a writer that takes a listener and settings, then writes and flushes entries.
 */
package logging;

import com.oplus.log.core.LogEngine;
import com.oplus.log.core.LogSettings;

public interface LogWriter {
    void accept(LogEngine.Listener callback);

    void flush();

    void write(String pkg, String tag, byte level, int flags);

    void configure(LogSettings config);
}
