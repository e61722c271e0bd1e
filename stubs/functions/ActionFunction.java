// Stand-in for kotlin.jvm.functions.Function1 (name functions.ActionFunction).
package functions;

public interface ActionFunction<P1, R> extends fh.c_2<P1, R> {
}
