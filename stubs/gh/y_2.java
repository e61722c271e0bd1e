// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name gh.y_2): a is the captured variable.
package gh;

public final class y_2 implements java.io.Serializable {
    public Object a;
}
