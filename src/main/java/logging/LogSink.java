/*
 * Declares one logging method per severity. Only warn and the levels after it take a printStack
 * flag.
 */
package logging;

public interface LogSink {

    void verbose(String tag, String message);

    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message, boolean printStack);

    void error(String tag, String message, boolean printStack);

    void assertion(String tag, String message, boolean printStack);

    void fatal(String tag, String message, boolean printStack);

    void trace(String tag, String message, boolean printStack);
}
