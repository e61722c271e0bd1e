/*
 * Holds the consent client and turns a request for privacy settings into a prompt emitted on that
 * client's prompts flow, which other code collects.
 */
package app.model;

import cmp.CmpClient;

import consent.PrivacySettingsPrompt;

/**
 * The privacy manager (the first commit names it so too: consent.PrivacyManager, app.privacy.PrivacyManager,
 * home.HomeNavigator). The app shell hands it on as MainActivity's home navigator to the navigation host, whose settings
 * graph binds its showPrivacyManager(); it holds the consent client, whose prompts MainActivity collects
 * (app.di.ConsentEffectHandler kinds 1 and 2).
 */
public class ScreenModel {
    public final CmpClient client;

    public ScreenModel(CmpClient client) {
        this.client = client;
    }

    /** The privacy settings: the privacy prompt, on which the consent platform's privacy manager opens. */
    public void showPrivacyManager() {
        // tryEmit does not suspend, so this can be called from ordinary code such as a click
        // handler.
        client.prompts.tryEmit(PrivacySettingsPrompt.INSTANCE);
    }
}
