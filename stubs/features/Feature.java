// Stand-in for Play services' com.google.android.gms.common.Feature (name features.Feature): a named, versioned
// feature a service call needs.
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
