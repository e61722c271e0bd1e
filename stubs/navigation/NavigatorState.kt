// Stand-in for androidx.navigation.compose.ComposeNavigator under the name navigation.NavigatorState: the same class as r5.i_2.
package navigation

typealias NavigatorState = r5.i_2
