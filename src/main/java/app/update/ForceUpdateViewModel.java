/*
 * View model that builds its forced-update state once, in the constructor, from the loaded config;
 * state is final, so later config changes do not reach it.
 */
package app.update;

import androidx.lifecycle.ViewModel;

import app.config.ConfigLoader;

import update.config.ForceUpdateConfig;

public final class ForceUpdateViewModel extends androidx.lifecycle.e1_2 {
    public final ForceUpdateUIState state;

    public ForceUpdateViewModel(ConfigLoader configLoader) {
        // The loaded value goes to qj.a_2.D before the cast, which needs a ForceUpdateConfig.
        Object obj = configLoader.loadConfig();
        qj.a_2.D(obj);
        ForceUpdateConfig forceUpdateConfig = (ForceUpdateConfig) obj;
        // updateMessage feeds bodyText, and the other three fields map by matching names.
        this.state = new ForceUpdateUIState(forceUpdateConfig.updateTitle, forceUpdateConfig.updateMessage, forceUpdateConfig.updateButtonUrl, forceUpdateConfig.updateButtonText);
    }
}
