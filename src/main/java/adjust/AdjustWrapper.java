package adjust;

/**
 * The app's Adjust wrapper. Its calls (third-party sharing, the SDK's start) stand inlined where they run
 * (app.di.ConsentEffectHandler, logged under its name); nothing calls a member of its own.
 */
public class AdjustWrapper {
}
