// Stand-in for kotlinx.collections.immutable.internal.MutabilityOwnership (minified name vh.b_2): the token a
// builder owns its nodes by; a new one means the built map's nodes are no longer the builder's to change.
package vh;

public final class b_2 {
}
