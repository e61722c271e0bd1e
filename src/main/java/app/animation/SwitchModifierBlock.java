/*
 * Builds a shown snackbar's accessibility semantics. Invoked with a semantics receiver, it marks
 * the snackbar as a polite live region and installs a dismiss action. That action resumes the
 * entry's suspended caller with Dismissed, so an accessibility dismiss ends the caller's wait.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsKey;
import semantics.SemanticsPropertyReceiver;

/**
 * the semantics block SwitchLambda3 kind 0 builds as SwitchModifierBlock(entry, 0) for a shown snackbar. No
 * file shows its body; written from the call site: the snackbar is a polite live region, and its dismiss action
 * answers the waiting caller with Dismissed.
 */
public final class SwitchModifierBlock implements Function1<Object, Object> {
    public static final SemanticsKey<String> LiveRegion = new SemanticsKey<>("LiveRegion");
    public static final SemanticsKey<Function0<Boolean>> Dismiss = new SemanticsKey<>("Dismiss");

    private final SnackbarEntry entry;
    private final int kind;

    public SwitchModifierBlock(SnackbarEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        final SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
        properties.set(LiveRegion, "Polite");
        properties.set(Dismiss, () -> {
            // The isActive check stops a second dismiss, or one after the caller was already
            // resumed, from resuming the continuation twice, which would throw.
            if (entry.continuation.isActive()) {
                entry.continuation.resumeWith(ActionResult.Dismissed);
            }
            // Reports the action as handled even when the caller had already been resumed, so the
            // action itself never fails.
            return true;
        });
        return Unit.INSTANCE;
    }
}
