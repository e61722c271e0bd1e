// Stand-in for the Shape that androidx.compose.foundation.text.TextLinkScope clips a link's layer to (name
// app.sync.PathShape): the generic outline of a path.
package app.sync;

import graphics.Path;

public final class PathShape implements y1.f0_2 {
    public final Path path;

    public PathShape(Path path) {
        this.path = path;
    }
}
