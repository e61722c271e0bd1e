// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (minified name gh.d_2): a property reference; name is the
// property's name.
package gh;

public class d_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public d_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
