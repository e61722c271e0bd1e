/*
 * A class with a private constructor, so INSTANCE is the only object of it that can exist.
 */
package app.api.model;

/**
 * A serializable singleton whose serializer app.dispatch3.ProviderInvoker builds lazily (kind 28); no file
 * reads a member of it, so it holds nothing but its instance.
 */
public final class ObjectSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    private ObjectSerializer() {
    }
}
