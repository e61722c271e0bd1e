/*
 * Wraps one ProviderFactory, fixed at construction and read through its final field.
 */
package app.di;

public final class PrimaryComponentHolder {
    public final ProviderFactory providerFactory;

    public PrimaryComponentHolder(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
