// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (name app.lazy.LazyMeasureScope): the measure pass's density.
package app.lazy;

public class LazyMeasureScope {
    public final o3.c_2 density;

    public LazyMeasureScope(o3.c_2 density) { this.density = density; }
}
