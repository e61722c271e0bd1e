// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composablelambda.ComposableLambdas
// (same call as n1.e_2.e): the remembered composable lambda.
package composablelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static n1.d_2 create(int key, Object block, f1.t_2 composer) {
        return n1.e_2.e(key, block, composer);
    }
}
