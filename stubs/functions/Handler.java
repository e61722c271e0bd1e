// Stand-in for kotlin.jvm.functions.Function1 (name functions.Handler).
package functions;

public interface Handler<P1, R> extends fh.c_2<P1, R> {
}
