/*
 * Suspend effect bodies chosen by kind, each capturing three values. invoke builds a fresh copy
 * through create and runs invokeSuspend once with Unit. Kind 4 copies a pastThreshold value into a
 * state only while scrolling is false. Kind 17 sets a transition's target to the back stack's
 * second-to-last entry. Neither body suspends. Any other kind throws when it runs.
 */
package i7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's effect bodies R8 merged under i7.f0_2, told apart by kind; each captures three values.
 */
public final class f0_2 extends SuspendLambda implements fh.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        // The arity 2 matches invoke's (scope, continuation) pair.
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the captures and kind and takes the new continuation; the value argument
        // is not kept.
        return new f0_2(first, second, third, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Running a fresh instance each time means one invocation's state never leaks into
        // another.
        return ((f0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any body runs.
        qj.ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 4: {
                // The recipe header collapses or expands only once scrolling has stopped, to the
                // side of the threshold the content then rests on, so it does not flicker while
                // the content moves.
                f1.b3_2 pastThreshold = (f1.b3_2) first;
                f1.b3_2 scrolling = (f1.b3_2) second;
                // While scrolling is true nothing is written. Once it is false and pastThreshold
                // is true, third becomes true; a later false there writes false.
                if (!(Boolean) scrolling.getValue()) {
                    ((f1.f1_2) third).setValue(pastThreshold.getValue());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // NavHost during predictive back: the transition's target becomes the entry below the top,
                // its current state staying until the back gesture completes.
                java.util.List<?> stack = (java.util.List<?>) ((f1.b3_2) second).getValue();
                // With entries [A, B, C], the target becomes B. A stack of one or none leaves the
                // target unchanged.
                if (stack.size() > 1) {
                    ((t.w0) first).target.setValue(stack.get(stack.size() - 2));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
