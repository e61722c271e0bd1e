// Stand-in for kotlin.jvm.functions.Function1 (name fh.c_2).
package fh;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
