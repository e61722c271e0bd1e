/*
 * A class with a private constructor; INSTANCE is the single shared object, so identity comparison
 * suffices.
 */
package app.api.model;

/**
 * A serializable singleton whose serializer app.dispatch3.ProviderInvoker builds lazily (kind 27); no file
 * reads a member of it, so it holds nothing but its instance.
 */
public final class ValueSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private ValueSerializer() {
    }
}
