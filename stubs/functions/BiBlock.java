// Stand-in for kotlin.jvm.functions.Function2 (name functions.BiBlock).
package functions;

public interface BiBlock<P1, P2, R> extends fh.e_2<P1, P2, R> {
}
