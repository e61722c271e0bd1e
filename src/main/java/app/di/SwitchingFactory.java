package app.di;

/**
 * h120: the factory SwitchingProvider hands out under ids 0, 5, 37, 41 and 63 (factory indices 0 to 4), sharing that
 * provider; no file shows what each index makes, so it keeps the provider and its index.
 */
public final class SwitchingFactory {
    public final dagger.internal.Provider provider;
    public final int index;

    public SwitchingFactory(dagger.internal.Provider provider, int index) {
        this.provider = provider;
        this.index = index;
    }
}
