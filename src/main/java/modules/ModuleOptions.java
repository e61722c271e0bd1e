package modules;

/**
 * One of the app's DI modules that the application component (app.di.AppContainer) is built with. Its
 * bindings are the container's own cases and it holds no state, so the container does not keep it.
 */
public final class ModuleOptions {
}
