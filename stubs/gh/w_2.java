// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name gh.w_2): a is the captured variable.
package gh;

public final class w_2 implements java.io.Serializable {
    public int a;
}
