/*
 * Semantics callback that sets the receiver's content description to the state's ctaText.
 * FeastButtonContent creates one per remembered slot with id 0, 1 or 2. All three switch branches
 * do the same work, so the id changes only which branch runs, not the result.
 */
package feast.ui2;

import app.feed.DefaultSignpostViewData;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProperties;

public final class SemanticsBinder implements ActionFunction {
    public final int $r8$classId;
    /**
     * Read at each invocation rather than captured at construction, so the description uses
     * whatever ctaText holds when the semantics are applied.
     */
    public final DefaultSignpostViewData $state;

    public SemanticsBinder(DefaultSignpostViewData defaultSignpostViewData, int i) {
        this.$r8$classId = i;
        this.$state = defaultSignpostViewData;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Fails fast on a null receiver before anything is written.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsPropertyReceiver, this.$state.ctaText);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsPropertyReceiver2, this.$state.ctaText);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsPropertyReceiver3, this.$state.ctaText);
                return Unit.INSTANCE;
        }
    }
}
