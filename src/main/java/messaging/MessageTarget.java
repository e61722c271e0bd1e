/*
 * A single-method interface, so a lambda can implement it; MessageTask calls show.
 */
package messaging;

/** Where a posted message is shown. */
public interface MessageTarget {
    void show(String message);
}
