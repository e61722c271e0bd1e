// Stand-in for kotlin.jvm.internal.PropertyReference1Impl made from its owner class only (name runtime.ClassReference).
package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ClassReference extends PropertyReference1Impl {
    public ClassReference(Class owner) {
        super(owner, "", "", 0);
    }
}
