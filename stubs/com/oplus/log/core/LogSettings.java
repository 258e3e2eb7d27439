/*
 * Stand-in for the OPlus log engine's settings, which no registry serves: LogWriter only names the
 * type in a signature, so it is empty.
 */
package com.oplus.log.core;

public final class LogSettings {
}
