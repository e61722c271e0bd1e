/*
 * Holds no state or behaviour; an instance is only created and passed along as a value.
 */
package xq;

/**
 * The settings store the settings view model is given (AppContainer's settingsStore binding, which
 * ProviderFactory's binding 6 reads). No file reads a member of it.
 */
public final class SettingsStore {
    public SettingsStore() {
    }
}
