// Stand-in for kotlin.jvm.functions.Function3 (name routes.RouteAction): the collection detail route's open-collection action.
package routes;

public interface RouteAction<P1, P2, P3, R> extends fh.f_2<P1, P2, P3, R> {
}
