package app.model;

/**
 * The privacy manager under the name the app shell hands it by (MainActivity.getHomeNavigator() to the navigation
 * host, whose settings graph binds its showPrivacyManager()): consent.PrivacyManager is it.
 */
public class ScreenModel {
    /**
     * h20: the settings list's privacy settings row (b6.y_2 kind 7). The privacy layer (consent.PrivacyManager, the
     * consent issue's) shows the consent platform's privacy manager here.
     */
    public void showPrivacyManager() {
    }
}
