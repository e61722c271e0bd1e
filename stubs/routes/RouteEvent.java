// Stand-in for kotlin.jvm.functions.Function0 (name routes.RouteEvent): an auth route's cancel action.
package routes;

public interface RouteEvent<R> extends fh.a_2<R> {
}
