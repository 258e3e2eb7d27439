/*
 * Stand-in for the OPlus log engine, which no registry serves: LogWriter only names it and its
 * Listener in signatures, so both are empty.
 */
package com.oplus.log.core;

public final class LogEngine {

    public interface Listener {
    }
}
