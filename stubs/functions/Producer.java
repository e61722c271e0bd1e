// Stand-in for kotlin.jvm.functions.Function0 (name functions.Producer).
package functions;

public interface Producer<R> extends fh.a_2<R> {
}
