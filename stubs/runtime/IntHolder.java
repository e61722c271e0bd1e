// Stand-in for kotlin.jvm.internal.Ref.IntRef (name runtime.IntHolder).
package runtime;

public class IntHolder {
    public int value;
}
