// Stand-in for androidx.navigation.internal.NavGraphImpl (minified name a6.e_2): a graph's nodes by id (d) and its
// start destination's id (b).
package a6;

public final class e_2 {
    public final q5.v_2 a;
    public int b;
    public final Object d = new scan.r0_2();

    public e_2(q5.v_2 graph, String startRoute) {
        a = graph;
        // Hashes the bare route; navigation hashes it under its internal route URI prefix.
        b = startRoute == null ? 0 : startRoute.hashCode();
    }

    /** findNode(id): a node of this graph, or else of its parent graphs. */
    public final q5.u_2 d(int id) {
        q5.u_2 node = (q5.u_2) ((scan.r0_2) d).c(id);
        return node != null || a.c == null ? node : a.c.f.d(id);
    }

    // The nodes under the name app.navigation.NavDestinationIterator reads.
    public final Object nodes = d;
}
