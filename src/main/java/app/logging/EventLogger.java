/*
 * Single-method contract. start takes no arguments, so any session state it begins lives inside
 * the implementation.
 */
package app.logging;

/**
 * The collection screens' event logger: start() marks the screen's session as begun (once per
 * view model), after which events may be logged. No file shows its body; written plainly from
 * CollectionsViewModel, its only caller. The DI builds a pl.NavigationPresenter here, which
 * implements it.
 */
public interface EventLogger {
    void start();
}
