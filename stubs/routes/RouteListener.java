// Stand-in for kotlin.jvm.functions.Function1 (name routes.RouteListener): the shopping list route's recipe actions.
package routes;

public interface RouteListener<P1, R> extends fh.c_2<P1, R> {
}
