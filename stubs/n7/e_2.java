// Stand-in for androidx.navigation.NavDestinationBuilder (minified name n7.e_2).
package n7;

public abstract class e_2 {
    public final String route;

    protected e_2(String route) {
        this.route = route;
    }

    /** build(). */
    public abstract q5.u_2 a();
}
