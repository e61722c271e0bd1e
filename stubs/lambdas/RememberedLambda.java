// Stand-in for androidx.compose.runtime.internal.ComposableLambda's type under the name lambdas.RememberedLambda (the
// type of n1.d_2, which implements it), as a row's three-argument content.
package lambdas;

public interface RememberedLambda extends functions.TriCallback {
}
