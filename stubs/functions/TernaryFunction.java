// Stand-in for kotlin.jvm.functions.Function3 (name functions.TernaryFunction).
package functions;

public interface TernaryFunction<P1, P2, P3, R> extends fh.f_2<P1, P2, P3, R> {
}
