package app.model;

/**
 * The privacy manager under the name the app shell hands it by (MainActivity.getHomeNavigator() to the navigation
 * host, whose settings graph binds its showPrivacyManager()): consent.PrivacyManager is it.
 */
public class ScreenModel {
}
