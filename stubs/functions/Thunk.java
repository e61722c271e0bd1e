// Stand-in for kotlin.jvm.functions.Function0 (name functions.Thunk).
package functions;

public interface Thunk<R> extends fh.a_2<R> {
}
