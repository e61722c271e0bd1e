// Stand-in for kotlin.jvm.functions.Function4 (name functions.QuadCallback).
package functions;

public interface QuadCallback<P1, P2, P3, P4, R> extends fh.g_2<P1, P2, P3, P4, R> {
}
