/*
 * Destination that AndroidLogger hands each entry to once it reaches the level, with the
 * logger's current flags. The library's caller supplies the implementation.
 */
package appender;

public interface LogAppender {

    void append(String tag, String message, byte level, int flags);
}
