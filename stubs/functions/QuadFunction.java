// Stand-in for kotlin.jvm.functions.Function4 (name functions.QuadFunction).
package functions;

// Also a QuadCallback (the same Function4), so a QuadFunction lambda goes where files take a QuadCallback.
public interface QuadFunction<P1, P2, P3, P4, R> extends QuadCallback<P1, P2, P3, P4, R> {
}
