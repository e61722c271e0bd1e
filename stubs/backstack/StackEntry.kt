// Stand-in for androidx.navigation.NavBackStackEntry under the name backstack.StackEntry: the same class as q5.j.
package backstack

typealias StackEntry = q5.j
