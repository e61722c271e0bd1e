/*
 * Modifier node that draws a press ripple over its content. A press start gets a RippleDrawing
 * from a lazily found RippleOwner and adds a ripple to it; a press end or cancel removes the
 * ripple. onRemeasured supplies the size and pixel radius, then replays and clears the queued
 * interactions. shouldAutoInvalidate returns false, so redraws are requested by hand. Detaching
 * returns the drawing to the owner's pool.
 */
package ui.ripple;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events2.EventSource;
import events.Interaction;
import interaction.PressCancel;
import events.PressEnd;
import events.PressStart;

import animation.RippleAnimation;

import conversions.SizeConversions;

import functions.Thunk;

import kotlin.jvm.internal.Lambda;

import ui.compose.ComposeHelpers;

import java.util.LinkedHashMap;

import vectors.MutableVector;

import node.ContentDrawScope;
import node.DrawModifier;
import node.LayoutAware;
import node.NodeUtils;
import node.ObserverNode;

import node.DelegatingNode;

import app.network.converter.AuthRepository;


import app.lambda.TransactionUtils;

import invalidation.InvalidateAction;

import wh.b0_2;

import app.collection.CoroutineTask;

import graphics.AndroidCanvasKt;
import graphics.Canvas;
import graphics.SizeProvider;

public final class RippleModifierNode extends DelegatingNode implements RippleDrawable, DrawModifier, LayoutAware, ObserverNode {
    public final EventSource interactionSource;
    public final boolean bounded;
    public final float radiusDp;
    /**
     * Its getSize() value is passed as the ripple colour to both the animation and the drawing.
     */
    public final SizeProvider color;
    /**
     * Invoked on each draw and each press start to fetch the current RippleAlpha; only
     * pressedAlpha is used.
     */
    public final Lambda colorProducer;
    public long size;
    public RippleAnimation rippleImpl;
    /**
     * Found on the first press start from the host view group and kept afterwards.
     */
    public RippleOwner scope;
    public RippleDrawing rippleInstance;
    /**
     * Queue that onRemeasured replays in order and then clears.
     */
    public final MutableVector interactions;
    /**
     * Pixel radius kept as a float; it is rounded to an int only where a RippleDrawing needs one.
     */
    public float radius;
    public boolean hasSized;

    public RippleModifierNode(EventSource eventSource, boolean z, float f, SizeProvider sizeProvider, Thunk thunk) {
        this.interactionSource = eventSource;
        this.bounded = z;
        this.radiusDp = f;
        this.color = sizeProvider;
        this.colorProducer = (Lambda) thunk;
        this.size = 0L;
        this.interactions = new MutableVector();
    }

    @Override // node.DrawModifier
    public final void draw(ContentDrawScope contentDrawScope) {
        // Content is drawn first, then the animation, then the native drawing, so each later layer
        // sits on top.
        contentDrawScope.drawContent();
        RippleAnimation rippleAnimation = this.rippleImpl;
        if (rippleAnimation != null) {
            rippleAnimation.draw(contentDrawScope, this.radius, this.color.getSize());
        }
        Canvas canvas = contentDrawScope.drawContext.canvasHolder.getCanvas();
        RippleDrawing rippleDrawing = this.rippleInstance;
        if (rippleDrawing != null) {
            // The drawing receives the size from the last remeasure, not the current draw size.
            rippleDrawing.update(this.size, ComposeHelpers.roundFloatToInt(this.radius), this.color.getSize(), ((RippleAlpha) ((Thunk) this.colorProducer).invoke()).pressedAlpha);
            rippleDrawing.draw(AndroidCanvasKt.asAndroidCanvas(canvas));
        }
    }

    @Override // modifier.DelegatingNode
    public final boolean shouldAutoInvalidate() {
        // Returning false means changes do not redraw on their own, which is why
        // clearRippleInstance and handleInteraction call invalidateDraw.
        return false;
    }

    @Override // modifier.DelegatingNode
    public final void onAttach() {
        b0_2.launch(getCoroutineScope(), null, null, new CoroutineTask(this, null, 7), 3);
    }

    @Override // modifier.DelegatingNode
    public final void onDetach() {
        // Same release as RippleInstance: without an owner nothing is held. Otherwise the
        // registered drawing is reset, removed from both maps and pooled.
        RippleOwner rippleOwner = this.scope;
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

    @Override // ripple.RippleDrawable
    public final void clearRippleInstance() {
        this.rippleInstance = null;
        // Needed because automatic invalidation is off.
        NodeUtils.invalidateDraw(this);
    }

    public final void handleInteraction(Interaction interaction) {
        if (interaction instanceof PressStart) {
            PressStart press = (PressStart) interaction;
            long size = this.size;
            float radius = this.radius;
            RippleOwner rippleOwner = this.scope;
            // The owner lookup runs only once, on the first press, through LocalView's view group.
            if (rippleOwner == null) {
                rippleOwner = TransactionUtils.obtainRippleOwner(TransactionUtils.findViewGroup((View) NodeUtils.currentValueOf(this, AndroidCompositionLocals_androidKt.LocalView)));
                this.scope = rippleOwner;
            }
            // The drawing is requested with this node, and onDetach later looks it up in the
            // owner's registry by this node.
            RippleDrawing rippleDrawing = rippleOwner.obtainDrawing(this);
            int roundedRadius = ComposeHelpers.roundFloatToInt(radius);
            long color = this.color.getSize();
            float pressedAlpha = ((RippleAlpha) ((Thunk) this.colorProducer).invoke()).pressedAlpha;
            InvalidateAction invalidateAction = new InvalidateAction(7, this);
            // Uses the size and radius from the last remeasure; before any remeasure they are 0
            // and 0.0.
            rippleDrawing.addRipple(press, this.bounded, size, roundedRadius, color, pressedAlpha, invalidateAction);
            this.rippleInstance = rippleDrawing;
            NodeUtils.invalidateDraw(this);
            return;
        }
        // A press end or cancel with no current drawing is ignored, as is every other interaction
        // type.
        if (interaction instanceof PressEnd) {
            RippleDrawing rippleDrawing = this.rippleInstance;
            if (rippleDrawing != null) {
                rippleDrawing.removeRipple();
                return;
            }
        } else if (interaction instanceof PressCancel) {
            RippleDrawing rippleDrawing = this.rippleInstance;
            if (rippleDrawing != null) {
                rippleDrawing.removeRipple();
            }
        }
    }

    @Override // node.LayoutAware
    public final void onRemeasured(long j) {
        this.hasSized = true;
        o3.c_2 density = NodeUtils.requireLayoutNode(this).density;
        this.size = SizeConversions.toSize(j);
        float f = this.radiusDp;
        // A NaN radiusDp means the radius is derived from the size. Example: a bounded 30x40 px
        // node gets 25 px plus 10 dp in pixels.
        this.radius = Float.isNaN(f) ? RippleDefaults.computeRadius(density, this.bounded, this.size) : density.toPx(f);
        // Replay interactions that arrived before the node had a size
        MutableVector pending = this.interactions;
        Object[] content = pending.content;
        int count = pending.size;
        // The count is read once, so anything appended to this vector during replay would be
        // cleared without being handled.
        for (int i = 0; i < count; i++) {
            handleInteraction((Interaction) content[i]);
        }
        pending.clear();
    }
}
