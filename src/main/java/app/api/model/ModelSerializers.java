/*
 * A class with a private constructor, so DEFAULT is its only instance and comparing by identity is
 * enough.
 */
package app.api.model;

/**
 * A serializable singleton whose serializer app.dispatch3.ProviderInvoker builds lazily (kind 26); no file
 * reads a member of it, so it holds nothing but its instance.
 */
public final class ModelSerializers {
    public static final ModelSerializers DEFAULT = new ModelSerializers();

    private ModelSerializers() {
    }
}
