// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name gh.u_2): a is the captured variable.
package gh;

public final class u_2 implements java.io.Serializable {
    public boolean a;
}
