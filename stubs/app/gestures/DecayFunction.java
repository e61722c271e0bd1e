// Stand-in for the snapping fling's target calculation of androidx.compose.foundation.gestures.snapping
// (name app.gestures.DecayFunction): where a fling of a given velocity comes to rest.
package app.gestures;

public interface DecayFunction {
    /** The offset a fling settles at, from its velocity, the offset already travelled and the bound. */
    float computeFling(float velocity, float itemSize, float scrollDirection);
}
