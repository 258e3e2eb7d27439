/*
 * Supplies two constant boolean predicates, one returning true and one false.
 */
package app.flags;

public abstract class Flags {
    public static boolean alwaysTrue() { return true; }
    public static boolean alwaysFalse() { return false; }
}
