// Stand-in for androidx.navigation.internal.NavDestinationImpl: holds a destination's route.
package q5;

public final class NavDestinationImpl {
    /** The route pattern, e.g. "search_route?ARG={ARG}". */
    public Object e;

    /** id: a route-based destination's id is its route's hash. */
    public final int id;
    /** The same id under the name other files read. */
    public final int a;

    public NavDestinationImpl(String route) {
        e = route;
        id = route == null ? 0 : route.hashCode();
        a = id;
    }
}
