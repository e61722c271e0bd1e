/*
 * A static composable entry point that registers onClick as a click action and closes it straight
 * away.
 */
package views;

/**
 * A composable that app.lambda.ComposableLambda's kind 0 re-enters with its action. No file shows
 * its body, so it draws nothing; clicking it runs the action.
 */
public final class ActionContent {
    private ActionContent() {
    }

    public static final void render(final functions.Thunk onClick, final f1.t_2 composer, final int changed) {
        final f1.Recorder.Clickable click = composer.startClick(onClick);
        // endClick must receive the exact handle startClick returned; nothing is emitted between
        // the two calls.
        composer.endClick(click);
    }
}
