// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name r5.i_2): shows composable destinations;
// its state's back stack is what NavHost draws from.
package r5;

public final class i_2 extends q5.j0_2 {
}
