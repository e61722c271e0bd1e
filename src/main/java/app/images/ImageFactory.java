/*
 * Holds the one Loader given at construction; Loader is a single-method interface that returns the
 * image for an index.
 */
package app.images;

/**
 * What hands out images by index: its loader loads the image at an index.
 */
public final class ImageFactory {
    public final Loader loader;

    public ImageFactory(Loader loader) {
        this.loader = loader;
    }

    /** Loads the image at an index. */
    public interface Loader {
        Object load(int index);
    }
}
