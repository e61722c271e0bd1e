// Stand-in for kotlin.InitializedLazyImpl (name holders.Lazy): a lazy that already holds its value; implements the
// real kotlin.Lazy.
package holders;

/**
 * toString is Object's here; Kotlin's InitializedLazyImpl prints the value.
 */
public final class Lazy implements kotlin.Lazy<Object> {
    public final Object value;

    public Lazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
