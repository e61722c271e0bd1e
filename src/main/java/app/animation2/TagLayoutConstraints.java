/*
 * Holds one reference and a variant number, and on invoke links the scope's own edges to that
 * reference or to the scope's other reference. Variants 0 to 3 each have their own layout, and any
 * other value takes the default branch.
 */
package app.animation2;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import constraints.ConstrainScope;
import constraints.ConstrainedRef;
import constraints.ConstraintAnchor;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

import ui.compose.ComposeHelpers;

import links.ExecuteFlow;

public final class TagLayoutConstraints implements ActionFunction {
    public final int variant;
    public final ConstrainedRef ref;

    public TagLayoutConstraints(ConstrainedRef constrainedRef, int variant) {
        this.variant = variant;
        this.ref = constrainedRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0: start and end follow ref's start and end with no margin, and top sits
            // labelOffset below ref's bottom.
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                // Each branch first checks that the scope is non-null; checkNotNullParameter
                // throws on null.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintAnchor start = constrainAs.start;
                ConstrainedRef ref = this.ref;
                VerticalAnchor startAnchor = ref.startAnchor;
                ExecuteFlow.linkTo(start, startAnchor, 0.0f, 6);
                ExecuteFlow.linkTo(constrainAs.end, ref.endAnchor, 0.0f, 6);
                ComposeHelpers.addAnchorItem(constrainAs.top, ref.bottomAnchor, Margins.labelOffset, 4);
                return Unit.INSTANCE;
            // Variant 1: bottom follows ref's bottom with topOffset, and end follows ref's end
            // with bottomOffset.
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstraintAnchor bottom = constrainAs2.bottom;
                ConstrainedRef ref2 = this.ref;
                ComposeHelpers.addAnchorItem(bottom, ref2.bottomAnchor, Margins.topOffset, 4);
                ExecuteFlow.linkTo(constrainAs2.end, ref2.endAnchor, Margins.bottomOffset, 4);
                return Unit.INSTANCE;
            // Variant 2: bottom follows ref's top with a margin of 6, and start and end match
            // ref's with no margin.
            case 2:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                ConstraintAnchor bottom2 = constrainAs3.bottom;
                ConstrainedRef ref3 = this.ref;
                HorizontalAnchor topAnchor = ref3.topAnchor;
                ComposeHelpers.addAnchorItem(bottom2, topAnchor, 6, 4);
                ConstraintAnchor start2 = constrainAs3.start;
                VerticalAnchor startAnchor2 = ref3.startAnchor;
                ExecuteFlow.linkTo(start2, startAnchor2, 0.0f, 6);
                ExecuteFlow.linkTo(constrainAs3.end, ref3.endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            // Variant 3: top follows ref's bottom with 18.24, and the horizontal link spans the
            // other reference's start and end anchors with all four margins zero.
            case 3:
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                ComposeHelpers.addAnchorItem(constrainAs4.top, this.ref.bottomAnchor, (float) 18.24, 4);
                ConstrainedRef constrainedRef = constrainAs4.other;
                Intrinsics.checkNotNullParameter(constrainedRef, "other");
                VerticalAnchor startAnchor3 = constrainedRef.startAnchor;
                VerticalAnchor endAnchor = constrainedRef.endAnchor;
                float margin = 0;
                constrainAs4.linkHorizontal(startAnchor3, endAnchor, margin, margin, margin, margin);
                return Unit.INSTANCE;
            // Any other variant: bottom goes to ref's top with 24.4, and end goes to the other
            // reference's end with 24.8.
            default:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                ComposeHelpers.addAnchorItem(constrainAs5.bottom, this.ref.topAnchor, (float) 24.4, 4);
                ExecuteFlow.linkTo(constrainAs5.end, constrainAs5.other.endAnchor, (float) 24.8, 4);
                return Unit.INSTANCE;
        }
    }
}
