// Stand-in for the R8 outline that sets a layout node's compound key hash, under the name unnamed.CompositionHelpers
// (same class as unnamed.TextUtils2).
package unnamed;

public final class CompositionHelpers extends TextUtils2 {
}
