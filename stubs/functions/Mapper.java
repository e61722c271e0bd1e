// Stand-in for kotlin.jvm.functions.Function1 (name functions.Mapper).
package functions;

public interface Mapper<P1, R> extends fh.c_2<P1, R> {
}
