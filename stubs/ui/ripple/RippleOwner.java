// Stand-in for androidx.compose.material.ripple.RippleContainer (name ui.ripple.RippleOwner): the ripple drawings of
// one view group, at most MAX_DRAWINGS, lent to their holders; registry maps holder to drawing (primary) and drawing
// to holder (secondary).
package ui.ripple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.network.converter.AuthRepository;

public final class RippleOwner {
    public static final int MAX_DRAWINGS = 5;
    /** The holder-to-drawing and drawing-to-holder maps (RippleHostMap). */
    public final AuthRepository registry = new AuthRepository(0, new LinkedHashMap(), new LinkedHashMap());
    /** Drawings given back by their holders, lent again first. */
    public final List<RippleDrawing> unusedDrawings = new ArrayList<>();
    private final List<RippleDrawing> drawings = new ArrayList<>();
    private int nextDrawing;

    /** getRippleHostView: the holder's drawing, else an unused one, else a new one, else the oldest lent one. */
    @SuppressWarnings("unchecked")
    public RippleDrawing obtainDrawing(RippleDrawable holder) {
        LinkedHashMap<Object, Object> primary = (LinkedHashMap<Object, Object>) registry.primary;
        LinkedHashMap<Object, Object> secondary = (LinkedHashMap<Object, Object>) registry.secondary;
        RippleDrawing existing = (RippleDrawing) primary.get(holder);
        if (existing != null) {
            return existing;
        }
        RippleDrawing drawing = unusedDrawings.isEmpty() ? null : unusedDrawings.remove(0);
        if (drawing == null) {
            if (nextDrawing > drawings.size() - 1) {
                // A new drawing is only added to the list here, while RippleContainer also adds
                // each new RippleHostView to itself as a child view.
                drawing = new RippleDrawing();
                drawings.add(drawing);
            } else {
                drawing = drawings.get(nextDrawing);
                RippleDrawable previous = (RippleDrawable) secondary.get(drawing);
                if (previous != null) {
                    previous.clearRippleInstance();
                    secondary.remove(drawing);
                    primary.remove(previous);
                    drawing.reset();
                }
            }
            nextDrawing = nextDrawing < MAX_DRAWINGS - 1 ? nextDrawing + 1 : 0;
        }
        primary.put(holder, drawing);
        secondary.put(drawing, holder);
        return drawing;
    }
}
