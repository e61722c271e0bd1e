/*
 * invoke returns the captured country string on every call, null included; kind is stored but
 * never read, so all kinds behave alike.
 */
package region;

/** Supplies the country code read at build time, by kind (SwitchingProvider case 60 uses kind 6); written from its caller. */
public final class CountryCodeSupplier implements kotlin.jvm.functions.Function0<String> {
    public final String country;
    public final int kind;

    public CountryCodeSupplier(String country, int kind) {
        this.country = country;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return this.country;
    }
}
