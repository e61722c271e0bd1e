// Stand-in for androidx.navigation.NavigatorProvider; routes resolve through the graph, so it holds nothing.
package q5;

public class NavigatorProvider {
}
