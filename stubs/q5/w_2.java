// Stand-in for androidx.navigation.NavGraphBuilder (minified name q5.w_2): collects destinations into a graph.
package q5;

import java.util.ArrayList;

public class w_2 extends n7.e_2 {
    public final NavigatorProvider f;
    public final String startRoute;
    public final ArrayList<u_2> h = new ArrayList<>();

    public w_2(NavigatorProvider provider, String startRoute, String route) {
        super(route);
        f = provider;
        this.startRoute = startRoute;
    }

    /** build(). */
    @Override
    public v_2 a() {
        v_2 graph = new v_2(route, startRoute);
        for (u_2 node : h) {
            graph.add(node);
        }
        return graph;
    }
}
