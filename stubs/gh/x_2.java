// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name gh.x_2): a is the captured variable.
package gh;

public final class x_2 implements java.io.Serializable {
    public long a;
}
