package navhost;

/**
 * The navigator a collections section is handed; no file calls a member of it.
 */
public interface FeastNavigator {
}
