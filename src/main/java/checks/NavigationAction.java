package checks;

/**
 * A navigation action (a serializable lambda) handed to a composable's restart block; no file calls
 * a member of it.
 */
public interface NavigationAction extends java.io.Serializable {
}
