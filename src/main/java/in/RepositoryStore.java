package in;

/**
 * The app container's repository store (AppContainer.repositoryStore), handed to
 * app.dispatch.RepositoryHolder. No file calls a member of it.
 */
public final class RepositoryStore {
}
