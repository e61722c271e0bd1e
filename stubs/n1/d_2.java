// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name n1.d_2): a composable
// lambda of any arity; invoking it runs the block inside a restart group keyed by `key`.
package n1;

import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements fh.e_2, fh.f_2, fh.g_2, fh.h_2, Function6, Function7, functions.BiCallback, functions.TriCallback, functions.BiBlock, lambdas.RememberedLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the block (a remembered lambda gets the newest captures on each pass). */
    public void update(Object block) {
        // Unlike the library's update, which invalidates the recompose scopes that read the old
        // block when a different block comes in, this only swaps the reference.
        this.block = block;
    }

    private Object run(t_2 composer, Object... args) {
        composer.f0(key);
        Object result;
        // The changed bits reach the block exactly as given. The library adds bits saying whether
        // this lambda instance changed and registers a scope so the lambda can rerun on its own.
        // Neither happens here.
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        composer.u();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((t_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((t_2) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((t_2) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((t_2) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((t_2) composer, p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run((t_2) composer, p1, p2, p3, p4, p5, composer, changed);
    }

    public Object b(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object e(Object p1, Object p2, t_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object f(Object p1, Object p2, Object p3, t_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The restart call of a one-argument composable lambda: invoke(p1, composer, changed). */
    public Object render(Object p1, t_2 composer, int changed) { return invoke(p1, composer, changed); }
}
