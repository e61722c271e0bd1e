package checks;

/**
 * A navigation action handed to a composable's restart block; no file calls a member of it.
 */
public interface NavigationAction {
}
