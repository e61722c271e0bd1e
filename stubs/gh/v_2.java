// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name gh.v_2): a is the captured variable.
package gh;

public final class v_2 implements java.io.Serializable {
    public float a;
}
