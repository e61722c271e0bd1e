package feast;

/**
 * An action the settings screen hands to settings.FeastViewModel (app.di.ActivityCallbackAdapter's
 * last case). No file shows its members; written plainly from that caller.
 */
public interface FeastAction {
}
