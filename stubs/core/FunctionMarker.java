// Stand-in for kotlin.jvm.functions.Function0 (name core.FunctionMarker).
package core;

public interface FunctionMarker<R> extends fh.a_2<R> {
}
