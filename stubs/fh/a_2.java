// Stand-in for kotlin.jvm.functions.Function0 (name fh.a_2).
package fh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
