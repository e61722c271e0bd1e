package screens;

/**
 * The model of a screen that app.lambda.ComposableLambda's kind 1 hands to its screen composable
 * (l4_2.j). No Java file calls a member of it.
 */
public final class ScreenModel {

    // The screen's state, as app.messaging.CoroutineTask kind 8 collects it (a flow of it, or the state itself).
    public Object state;
}
