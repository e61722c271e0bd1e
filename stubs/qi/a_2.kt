// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name qi.a_2): wraps the
// real builder; b is its annotations.
package qi

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    /** annotations. */
    @JvmField var b: List<Annotation> = emptyList()

    companion object {
        /** element$default(builder, name, descriptor): a required element without annotations. */
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) {
            builder.real.element(elementName, descriptor)
        }
    }
}
