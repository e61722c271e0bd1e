// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified name app.coroutines.n2_2).
package app.coroutines;

public interface n2_2 {


    // ---- ActionDispatcher's drag end ----
    /** maximumFlingVelocity, in pixels per second (Android's default). */
    default float e() {
        return 8000f;
    }
}
