// Stand-in for kotlin.jvm.functions.Function3 (name fh.f_2).
package fh;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
