/*
 * Wraps one untyped provider object in a final public field that the constructor sets once and
 * nothing reassigns.
 */
package app.sync;

/**
 * Holds the provider of some content (an app.images.ImageFactory where images are loaded by index).
 */
public final class ContentHolder {
    public final Object provider;

    public ContentHolder(Object provider) {
        this.provider = provider;
    }
}
