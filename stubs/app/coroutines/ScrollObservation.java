// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (name app.coroutines.ScrollObservation).
package app.coroutines;

public class ScrollObservation {
    public int id;
    public semantics.ScrollAxis horizontalAxis;
    public semantics.ScrollAxis verticalAxis;
    public Float lastHorizontal;
    public Float lastVertical;
}
