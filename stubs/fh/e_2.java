// Stand-in for kotlin.jvm.functions.Function2 (name fh.e_2).
package fh;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
