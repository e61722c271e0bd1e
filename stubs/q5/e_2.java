// Stand-in for a kind of androidx.navigation destination (minified name q5.e_2) that the app's screen transitions
// leave without motion; the graphs built here make only plain destinations.
package q5;

public class e_2 extends u_2 {
    public e_2(String route, Object content) {
        super(route, content);
    }
}
