// Stand-in for kotlin.jvm.functions.Function0 (name routes.RouteCallback): the collection detail route's back action.
package routes;

public interface RouteCallback<R> extends fh.a_2<R> {
}
