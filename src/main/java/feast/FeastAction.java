package feast;

/**
 * An action the settings screen hands to settings.FeastViewModel (app.di.ActivityCallbackAdapter's
 * last case). No file shows its members; written plainly from that caller.
 */
public interface FeastAction {
    // app.collection.CoroutineTask kind 4 applies an action to the view model by letting it make its change.
    void applyTo(settings.FeastViewModel viewModel);
}
