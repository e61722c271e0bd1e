// Stand-in for androidx.compose.ui.draw.CacheDrawScope (name cache.DrawCacheScope): the density and layout
// direction of what is being drawn, and the draw block it keeps.
package cache;

public final class DrawCacheScope implements o3.c_2 {
    public DrawCacheSource source;
    public Object updateBlock;

    @Override
    public float a() {
        return source.getDensity().a();
    }

    @Override
    public float b() {
        return source.getDensity().b();
    }

    /** onDrawWithContent(block): the scope keeps the draw block; it stands as the draw result. */
    public Object drawWith(Object block) {
        updateBlock = block;
        return block;
    }
}
