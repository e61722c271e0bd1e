// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (name jvm.PropertyReferenceImpl): the reference
// to a delegated var that compiled Kotlin builds; the real class does the work.
package jvm;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public final class PropertyReferenceImpl extends MutablePropertyReference1Impl {
    public PropertyReferenceImpl(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
