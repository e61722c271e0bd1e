// Stand-in for kotlinx.serialization.internal.EnumDescriptor (minified name si.x_2): a plugin-generated
// descriptor whose kind is ENUM; the real PluginGeneratedSerialDescriptor (through d1_2) holds the names.
package si;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
