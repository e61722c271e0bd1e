/*
 * A checked exception that carries only a message and adds no fields or behaviour.
 */
package core;

/** An error the app sends to its error reporter without throwing it (a shopping list that was not found). */
public final class ReportedException extends Exception {
    public ReportedException(String message) {
        super(message);
    }
}
