// Stand-in for kotlin.jvm.functions.Function4 (name fh.g_2).
package fh;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
