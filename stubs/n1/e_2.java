// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name n1.e_2): remembered composable lambdas.
package n1;

import f1.n_2;
import f1.t_2;

public final class e_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 e(int key, Object block, t_2 composer) {
        Object cached = composer.P();
        if (cached == n_2.a) {
            // Here tracked is always true, whereas the library's rememberComposableLambda takes
            // tracked as an argument.
            cached = new d_2(block, true, key);
            composer.o0(cached);
        } else {
            ((d_2) cached).update(block);
        }
        return (d_2) cached;
    }

    public static d_2 b(t_2 composer, Object block) {
        return e(block.getClass().getName().hashCode(), block, composer);
    }

    // the same under the names other callers use
    public static d_2 composableLambda(int key, Object block, t_2 composer) { return e(key, block, composer); }
    public static d_2 rememberComposableLambda(int key, Object block, t_2 composer) { return e(key, block, composer); }
    public static d_2 rememberLambda(int key, Object block, t_2 composer) { return e(key, block, composer); }
    public static d_2 remember(int key, Object block, t_2 composer) { return e(key, block, composer); }
    public static d_2 create(int key, Object block, t_2 composer) { return e(key, block, composer); }
    public static d_2 composable(int key, Object block, t_2 composer) { return e(key, block, composer); }
}
