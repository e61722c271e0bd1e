/*
 * Has the same shape as PrimaryComponentHolder: a single ProviderFactory fixed at construction.
 */
package app.di;

public final class SecondaryComponentHolder {
    public final ProviderFactory providerFactory;

    public SecondaryComponentHolder(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
