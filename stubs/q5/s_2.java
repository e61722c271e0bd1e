// Stand-in for androidx.navigation.NavDeepLink (minified name q5.s_2).
package q5;

public final class s_2 {
    public final String uriPattern;

    public s_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
