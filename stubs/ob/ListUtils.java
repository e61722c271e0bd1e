// Stand-in for kotlin.collections.CollectionsKt list builders under the name ob.ListUtils (same class as ob.h_2).
package ob;

public final class ListUtils extends h_2 {
}
