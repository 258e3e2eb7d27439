/*
 * Base of the loggers: inherits the level, threshold and flags settings from LogConfig and leaves
 * the writing of one tagged entry to the subclass.
 */
package logger;

import logging.LogConfig;

public abstract class BaseLogger extends LogConfig {

    public abstract void log(String tag, String message, boolean printStack, byte level);
}
