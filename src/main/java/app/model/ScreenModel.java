package app.model;

/**
 * The home navigator that MainActivity holds (getHomeNavigator()) and hands through the app shell
 * to the navigation host (AppNavHost's tracker). No file calls a member of it.
 */
public final class ScreenModel {
}
