// Stand-in for kotlin.jvm.functions.Function2 (name functions.BinaryFunction).
package functions;

public interface BinaryFunction<P1, P2, R> extends fh.e_2<P1, P2, R> {
}
