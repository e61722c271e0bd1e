/*
 * Keeps the ProviderFactory it was built with in one final field and adds no behaviour, so
 * anything resolved later goes through that same factory.
 */
package app.di;

/**
 * The activity binding 3 (ProviderFactory): it keeps the provider that built it, so the activity's
 * screens can later resolve further bindings through the same container and dependencies. No file
 * shows more of it; written from its one caller.
 */
public final class ScreenFactory {
    public final ProviderFactory provider;

    public ScreenFactory(ProviderFactory provider) {
        this.provider = provider;
    }
}
