/*
 * Attaches a media request to its anchor in one static call; the private constructor stops
 * instances.
 */
package core;

import layout.Anchor;
import media.MediaRequest;

/** Binds a media request to the anchor that shows it. */
public final class Bindings {
    private Bindings() {
    }

    public static void bind(Anchor anchor, MediaRequest request) {
        anchor.attach(request);
    }
}
