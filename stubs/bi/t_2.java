// Stand-in for androidx.navigation.NavDeepLink.Builder (minified name bi.t_2): the deep link's uri pattern.
package bi;

public final class t_2 {
    /** uriPattern. */
    public String b;
}
