// Stand-in for androidx.navigation.NavGraph (minified name q5.v_2): destinations by route and a start route.
package q5;

import java.util.ArrayList;

public class v_2 extends u_2 {
    /** What the minifier left of a read of NavGraph.Companion: a constant that nothing uses. */
    public static final int g = 0;
    public final ArrayList<u_2> nodes = new ArrayList<>();
    public final String startRoute;
    /** The graph's internals (NavGraphImpl): its nodes by id and its start destination's id. */
    public final a6.e_2 f;

    public v_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
        f = new a6.e_2(this, startRoute);
        a = "navigation";
    }

    public final void add(u_2 node) {
        node.c = this;
        nodes.add(node);
        ((scan.r0_2) f.d).f(node.id(), node);
    }

    /**
     * matchDeepLink(request, searchedGraph): the destination (searching nested graphs) one of whose deep links the
     * request's uri matches, with the arguments the uri fills; null when none does.
     */
    public final t_2 k(j3.m_2 request, v_2 searchedGraph) {
        // The first node in insertion order whose link matches wins, and searchedGraph is never
        // read; androidx.navigation's NavGraph instead compares every match and keeps the most
        // specific.
        for (u_2 node : nodes) {
            android.os.Bundle args = node.matchDeepLink(request.uri);
            if (args != null) {
                return new t_2(node, args);
            }
            t_2 inner = node instanceof v_2 ? ((v_2) node).k(request, searchedGraph) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** findStartDestination(): the start destination, followed down through nested graphs. */
    public final u_2 findStartDestination() {
        u_2 start = find(startRoute);
        while (start instanceof v_2) {
            start = ((v_2) start).find(((v_2) start).startRoute);
        }
        return start;
    }

    /** The destination (searching nested graphs) whose route pattern is or matches route. */
    public final u_2 find(String route) {
        for (u_2 node : nodes) {
            if (route.equals(node.route()) || node.match(route) != null) {
                return node;
            }
            if (node instanceof v_2) {
                u_2 inner = ((v_2) node).find(route);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
