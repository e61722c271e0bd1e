// Stand-in for a merged effect class of androidx.navigation.compose (minified name fp.x_2), told apart by kind: 2 is
// NavHost's clean-up once the transition rests: the z-indices of entries other than the shown one are dropped.
package fp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class x_2 extends SuspendLambda implements fh.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public x_2(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new x_2(first, second, third, fourth, fifth, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((x_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("no effect of kind " + kind);
        }
        t.n1_2 transition = (t.n1_2) first;
        Object target = transition.d.getValue();
        if (java.util.Objects.equals(transition.a.i(), target)) {
            ((q.a0_2) third).map.keySet().removeIf(key -> !key.equals(((q5.j) target).f));
        }
        return Unit.INSTANCE;
    }
}
