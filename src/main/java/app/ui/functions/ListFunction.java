package app.ui.functions;

/**
 * The item function of a list composable whose body no file shows; no file calls a member of it.
 */
public interface ListFunction {
}
