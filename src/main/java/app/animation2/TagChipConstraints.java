/*
 * Constrains one layout element inside a ConstrainScope. Its top follows startRef's top with
 * topMargin, its start follows startRef's start and its end follows the scope's other end, both
 * with innerMargin, and its bottom meets belowRef's top. The width dimension is Dimension(1, 1)
 * only when selected and fillWidth are both true; otherwise it is wrap.
 */
package app.animation2;

import app.animation.ConstraintLambda;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import holders.Lazy;

import constraints.ConstrainScope;
import constraints.ConstrainedRef;
import constraints.ConstraintAnchor;
import constraints.Dimension;
import constraints.VerticalAnchor;

import ui.compose.ComposeHelpers;

import links.ExecuteFlow;

public final class TagChipConstraints implements ActionFunction {
    public final ConstrainedRef startRef;
    public final ConstrainedRef belowRef;
    public final boolean selected;
    public final boolean fillWidth;

    public TagChipConstraints(ConstrainedRef constrainedRef, ConstrainedRef constrainedRef2, boolean z, boolean z2) {
        this.startRef = constrainedRef;
        this.belowRef = constrainedRef2;
        this.selected = z;
        this.fillWidth = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintAnchor top = constrainAs.top;
        ConstrainedRef startRef = this.startRef;
        ComposeHelpers.addAnchorItem(top, startRef.topAnchor, Margins.topMargin, 4);
        ConstraintAnchor start = constrainAs.start;
        VerticalAnchor startAnchor = startRef.startAnchor;
        float innerMargin = Margins.innerMargin;
        ExecuteFlow.linkTo(start, startAnchor, innerMargin, 4);
        ExecuteFlow.linkTo(constrainAs.end, constrainAs.other.endAnchor, innerMargin, 4);
        ComposeHelpers.addAnchorItem(constrainAs.bottom, this.belowRef.topAnchor, 0.0f, 6);
        Lazy lazy2 = new Lazy(new Dimension(1, 1));
        // With selected true but fillWidth false, lazy2 is dropped and Dimension.wrap is used; the
        // chosen dimension is applied later through a callback added to the scope.
        if (!this.selected || !this.fillWidth) {
            lazy2 = null;
        }
        Lazy lazy3 = lazy2 == null ? new Lazy(Dimension.wrap) : lazy2;
        constrainAs.callbacks.add(new ConstraintLambda(21, constrainAs, lazy3));
        return Unit.INSTANCE;
    }
}
