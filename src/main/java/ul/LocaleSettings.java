/*
 * An empty, stateless type with only a no-argument constructor, so every instance is
 * interchangeable.
 */
package ul;

/**
 * The locale settings the activity's screen controller is built with (AppContainer's localeSettings
 * binding, which ProviderFactory's activity binding 0 reads). No file reads a member of it.
 */
public final class LocaleSettings {
    public LocaleSettings() {
    }
}
