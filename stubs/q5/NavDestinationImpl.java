// Stand-in for androidx.navigation.internal.NavDestinationImpl: holds a destination's route.
package q5;

public final class NavDestinationImpl {
    /** The route pattern, e.g. "search_route?ARG={ARG}". */
    public Object e;

    /** id: a route-based destination's id is its route's hash. */
    public final int id;

    public NavDestinationImpl(String route) {
        e = route;
        id = route == null ? 0 : route.hashCode();
    }
}
