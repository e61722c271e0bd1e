/*
 * A single-method contract: implementers are handed a MediaRequest through attach.
 */
package layout;

import media.MediaRequest;

/** A place on screen a media request is shown at. */
public interface Anchor {
    void attach(MediaRequest request);
}
