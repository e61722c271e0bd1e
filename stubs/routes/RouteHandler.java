// Stand-in for kotlin.jvm.functions.Function0 (name routes.RouteHandler): the account prompt's sign-in and register actions.
package routes;

public interface RouteHandler<R> extends fh.a_2<R> {
}
