/*
 * Holds the page text in one final field, set at construction.
 */
package recipe;

/** The recipe screen's event: the page to print has been read. */
public final class PrintReady {
    public final String page;

    public PrintReady(String page) {
        this.page = page;
    }
}
