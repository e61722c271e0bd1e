/*
 * Stateless constraint that pins an element's top to the top of the scope's other reference with
 * no margin, and its start to that reference's start with startMargin. It has no fields, so the
 * one shared INSTANCE serves every caller.
 */
package app.animation2;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import constraints.ConstrainScope;
import constraints.ConstrainedRef;
import constraints.ConstraintAnchor;

import ui.compose.ComposeHelpers;

import links.ExecuteFlow;

public final class TagTopConstraint implements ActionFunction {
    public static final TagTopConstraint INSTANCE = new TagTopConstraint();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintAnchor top = constrainAs.top;
        ConstrainedRef other = constrainAs.other;
        ComposeHelpers.addAnchorItem(top, other.topAnchor, 0.0f, 6);
        ExecuteFlow.linkTo(constrainAs.start, other.startAnchor, Margins.startMargin, 4);
        return Unit.INSTANCE;
    }
}
