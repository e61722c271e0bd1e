// Stand-in for kotlin.jvm.functions.Function4 (name functions.QuadFunction).
package functions;

public interface QuadFunction<P1, P2, P3, P4, R> extends fh.g_2<P1, P2, P3, P4, R> {
}
