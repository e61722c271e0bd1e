// Stand-in for kotlinx.collections.immutable's ImmutableList of links under the name collections.LinkList (the type
// of uh.c_2, which implements it): EMPTY is the empty one.
package collections;

public interface LinkList extends java.util.Set<Object> {
    LinkList EMPTY = uh.c_2.d;
}
