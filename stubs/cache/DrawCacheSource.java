// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (name cache.DrawCacheSource): what a draw cache is
// built for.
package cache;

public interface DrawCacheSource {
    o3.LayoutDirection getLayoutDirection();

    o3.c_2 getDensity();

    long getSize();
}
