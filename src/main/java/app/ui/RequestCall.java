/*
 * Starts false, and fail() only ever sets it true; nothing here resets it.
 */
package app.ui;

/** One call a RequestDispatcher runs; fail() records that it ended with an I/O error. */
public class RequestCall {
    public boolean failed;

    public void fail() {
        failed = true;
    }
}
