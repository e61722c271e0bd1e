/*
 * Ripple state remembered by composition for one indication. Each draw paints the content, then
 * the ripple animation, then the attached RippleDrawing if one is set. Colour and alpha arrive as
 * state holders that are read at every draw, so updates reach the next frame without a new
 * instance. When composition forgets or abandons the instance, it removes its drawing from the
 * owner's two maps and returns it to the owner's unused pool. onRemembered does nothing.
 */
package ui.ripple;

import node.DrawContext;

import android.view.ViewGroup;

import material.ProducerState;
import f1.b_2;
import f1.f1_2;
import runtime.RememberObserver;
import f1.b3_2;

import animation.RippleAnimation;

import ui.compose.ComposeHelpers;

import java.util.LinkedHashMap;

import node.ContentDrawScope;

import app.network.converter.AuthRepository;

import indication.IndicationInstance;

import invalidation.InvalidateAction;

import graphics.AndroidCanvasKt;
import graphics.Canvas;

public final class RippleInstance implements RememberObserver, RippleDrawable, IndicationInstance {
    /**
     * Assigned from outside; while it is null, both release callbacks only skip.
     */
    public RippleOwner owner;
    public final b3_2 rippleColor;
    public final boolean bounded;
    public final ViewGroup container;
    public final boolean hasBounds;
    /**
     * Starts at -1, meaning no draw has computed a pixel radius yet.
     */
    public int radius;
    public final float radiusDp;
    /**
     * Holds the current RippleDrawing or null; clearRippleInstance empties it.
     */
    public final f1_2 rippleInstance;
    public final RippleAnimation rippleAnimation;
    public final b3_2 rippleAlpha;
    /**
     * Packed size captured from the draw context on each draw; 0 until the first draw.
     */
    public long size;
    public final InvalidateAction onInvalidate;
    public final f1_2 pressedState;

    public RippleInstance(boolean z, float f, b3_2 stateFlow, b3_2 stateFlow2, ViewGroup viewGroup) {
        this.bounded = z;
        // The animation receives the alpha holder itself, not its current value.
        this.rippleAnimation = new RippleAnimation(new ProducerState(stateFlow2, 1), z);
        this.hasBounds = z;
        this.radiusDp = f;
        this.rippleColor = stateFlow;
        this.rippleAlpha = stateFlow2;
        this.container = viewGroup;
        this.rippleInstance = b_2.mutableStateOf(null);
        this.pressedState = b_2.mutableStateOf(Boolean.TRUE);
        this.size = 0L;
        this.radius = -1;
        this.onInvalidate = new InvalidateAction(6, this);
    }

    @Override // ripple.RippleDrawable
    public final void clearRippleInstance() {
        this.rippleInstance.setValue(null);
    }

    @Override // runtime.RememberObserver
    public final void onAbandoned() {
        RippleOwner rippleOwner = this.owner;
        if (rippleOwner != null) {
            clearRippleInstance();
            AuthRepository registry = rippleOwner.registry;
            // Only a drawing registered under this instance is released; if there is none,
            // clearing the slot is the only effect.
            RippleDrawing rippleDrawing = (RippleDrawing) ((LinkedHashMap) registry.primary).get(this);
            if (rippleDrawing != null) {
                rippleDrawing.reset();
                LinkedHashMap primary = (LinkedHashMap) registry.primary;
                RippleDrawing current = (RippleDrawing) primary.get(this);
                if (current != null) {
                    ((LinkedHashMap) registry.secondary).remove(current);
                }
                // The secondary map is keyed by the drawing and the primary map by this instance.
                // Removing from both keeps the maps consistent with each other.
                primary.remove(this);
                // The drawing goes back into the owner's unused pool.
                rippleOwner.unusedDrawings.add(rippleDrawing);
            }
        }
    }

    @Override // indication.IndicationInstance
    public final void drawRipple(ContentDrawScope contentDrawScope) {
        DrawContext drawContext = contentDrawScope.drawContext;
        this.size = drawContext.getSize();
        float f = this.radiusDp;
        // With radiusDp NaN, the radius is derived from the size and rounded to whole pixels;
        // otherwise radiusDp is converted and rounded directly. Example: an unbounded 30x40 px
        // size gives 25.
        this.radius = Float.isNaN(f) ? ComposeHelpers.roundFloatToInt(RippleDefaults.computeRadius(contentDrawScope, this.hasBounds, drawContext.getSize())) : drawContext.roundToPx(f);
        long j = ((y1.r_2) this.rippleColor.getValue()).value;
        float f2 = ((RippleAlpha) this.rippleAlpha.getValue()).pressedAlpha;
        // The content goes first, so the ripple layers paint over it.
        contentDrawScope.drawContent();
        // The animation gets the unrounded float radius, while the RippleDrawing below gets the
        // rounded int.
        float computeRadius = Float.isNaN(f) ? RippleDefaults.computeRadius(contentDrawScope, this.bounded, drawContext.getSize()) : contentDrawScope.toPx(f);
        this.rippleAnimation.draw(contentDrawScope, computeRadius, j);
        Canvas canvas = drawContext.canvasHolder.getCanvas();
        ((Boolean) this.pressedState.getValue()).booleanValue();
        RippleDrawing rippleDrawing = (RippleDrawing) this.rippleInstance.getValue();
        if (rippleDrawing != null) {
            // The drawing is refreshed with the latest size, radius, colour and pressed alpha,
            // then paints onto the native canvas.
            rippleDrawing.update(drawContext.getSize(), this.radius, j, f2);
            rippleDrawing.draw(AndroidCanvasKt.asAndroidCanvas(canvas));
        }
    }

    @Override // runtime.RememberObserver
    public final void onForgotten() {
        RippleOwner rippleOwner = this.owner;
        if (rippleOwner != null) {
            clearRippleInstance();
            AuthRepository registry = rippleOwner.registry;
            RippleDrawing rippleDrawing = (RippleDrawing) ((LinkedHashMap) registry.primary).get(this);
            if (rippleDrawing != null) {
                rippleDrawing.reset();
                LinkedHashMap primary = (LinkedHashMap) registry.primary;
                RippleDrawing current = (RippleDrawing) primary.get(this);
                if (current != null) {
                    ((LinkedHashMap) registry.secondary).remove(current);
                }
                primary.remove(this);
                rippleOwner.unusedDrawings.add(rippleDrawing);
            }
        }
    }

    @Override // runtime.RememberObserver
    public final void onRemembered() {
    }
}
