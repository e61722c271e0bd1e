// Stand-in for kotlin.jvm.functions.Function3 (name functions.ToggleAction): the collection screen's recipe
// save toggle, as the contributor screen's TriCallback.
package functions;

public interface ToggleAction<P1, P2, P3, R> extends fh.f_2<P1, P2, P3, R> {
}
