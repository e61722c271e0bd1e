// Stand-in for kotlin.jvm.functions.Function0 (name functions.Action).
package functions;

public interface Action<R> extends fh.a_2<R> {
}
