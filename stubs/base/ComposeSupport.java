// Stand-in for R8's outlined builder and key-hash steps under the name base.ComposeSupport (same class as
// unnamed.TextUtils2).
package base;

public final class ComposeSupport extends unnamed.TextUtils2 {
}
