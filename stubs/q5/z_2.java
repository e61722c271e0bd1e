// Stand-in for androidx.navigation.NavInflater (minified name q5.z_2): graphs are built in code here, so no XML
// graph is inflated and it holds nothing.
package q5;

public final class z_2 {
}
