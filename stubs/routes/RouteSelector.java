// Stand-in for kotlin.jvm.functions.Function1 (name routes.RouteSelector): an auth route's error action.
package routes;

public interface RouteSelector<P1, R> extends fh.c_2<P1, R> {
}
