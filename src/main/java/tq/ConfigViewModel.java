/*
 * A view model that only keeps the config loader it was built with, in a final public field, and
 * adds nothing to its base class.
 */
package tq;

import androidx.lifecycle.e1_2;

import app.config.ConfigLoader;

/**
 * The view model the DI builds at view-model index 19 (ViewModelFactory's key; its minified name was
 * tq.a) over a remote-config loader (mode 6). No file shows its body or reads a member of it, so it
 * holds only the loader.
 */
public final class ConfigViewModel extends e1_2 {
    public final ConfigLoader configLoader;

    public ConfigViewModel(ConfigLoader configLoader) {
        this.configLoader = configLoader;
    }
}
