package lang;

/**
 * A handler handed to a composable's restart block; no file calls a member of it.
 */
public interface Handler {
}
