package app.logging;

/**
 * The collection screens' event logger: start() marks the screen's session as begun (once per
 * view model), after which events may be logged. No file shows its body; written plainly from
 * CollectionsViewModel, its only caller (the DI builds a pl.NavigationPresenter here).
 */
public final class EventLogger {
    public boolean started;

    public final void start() {
        started = true;
    }
}
