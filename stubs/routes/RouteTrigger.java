// Stand-in for kotlin.jvm.functions.Function0 (name routes.RouteTrigger): an auth route's close redirect.
package routes;

public interface RouteTrigger<R> extends fh.a_2<R> {
}
