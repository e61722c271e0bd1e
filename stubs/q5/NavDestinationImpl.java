// Stand-in for androidx.navigation.internal.NavDestinationImpl: holds a destination's route.
package q5;

public final class NavDestinationImpl {
    /** The route pattern, e.g. "search_route?ARG={ARG}". */
    public Object e;

    public NavDestinationImpl(String route) {
        e = route;
    }
}
