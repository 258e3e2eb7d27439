/*
 * Printer that LogConfig holds as a setting; nothing in the library calls a member on it yet.
 */
package printer;

public interface Printer {
}
