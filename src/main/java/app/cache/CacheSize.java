/*
 * An immutable holder of one int size. The constructor accepts any value, including zero or a
 * negative number.
 */
package app.cache;

/**
 * A cache's size, as AppCaches builds its process-wide one (with 7). No file reads it beyond the
 * number it is built with.
 */
public final class CacheSize {
    public final int size;

    public CacheSize(int size) {
        this.size = size;
    }
}
