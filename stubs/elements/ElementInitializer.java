// Stand-in for ObjectSerializer's descriptor builder block (name elements.ElementInitializer): kind 0 gives the
// descriptor the object's annotations.
package elements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ElementInitializer implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final ElementOwner owner;
    private final int kind;

    public ElementInitializer(ElementOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(owner.annotations);
        return Unit.INSTANCE;
    }
}
