// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name runtime.ObjectHolder).
package runtime;

public class ObjectHolder {
    public Object value;
}
