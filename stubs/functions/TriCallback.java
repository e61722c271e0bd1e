// Stand-in for kotlin.jvm.functions.Function3 (name functions.TriCallback).
package functions;

public interface TriCallback<P1, P2, P3, R> extends fh.f_2<P1, P2, P3, R> {
}
