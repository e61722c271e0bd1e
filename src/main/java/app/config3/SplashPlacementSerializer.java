/*
 * Decodes and encodes SplashPlacement as a structure of four optional elements: logo,
 * backgroundColor, widthDp and heightDp. deserialize loops over element indices until the decoder
 * signals the end, storing each value and setting a seen bit, then passes the values and the mask
 * to the SplashPlacement constructor. serialize reads the four fields and writes them in index
 * order before ending the structure. It writes each field that is non-null, or every field when
 * output.l(descriptor) is true.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SplashPlacementSerializer implements GeneratedSerializer {
    public static final SplashPlacementSerializer INSTANCE = new SplashPlacementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order here fix the indices 0 to 3 that childSerializers,
        // deserialize and serialize all rely on. The true flag marks each element optional, so
        // input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.core.data.config.SplashPlacement", INSTANCE, 4);

        pluginDescriptor.addElement("logo", true);
        pluginDescriptor.addElement("backgroundColor", true);
        pluginDescriptor.addElement("widthDp", true);
        pluginDescriptor.addElement("heightDp", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array positions must match descriptor indices. Each entry is wrapped by a.a_2.w, and one
        // FloatSerializer instance serves both widthDp and heightDp.
        KSerializer<?> logoSerializer = a.a_2.w(LogoSerializer.INSTANCE);
        KSerializer<?> backgroundColorSerializer = a.a_2.w(BackgroundColorSerializer.INSTANCE);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;

        return new KSerializer[]{logoSerializer, backgroundColorSerializer, a.a_2.w(floatSerializer), a.a_2.w(floatSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SplashPlacementSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;

        int index;
        // seen gets bit 1, 2, 4 or 8 for elements 0 to 3. Input holding only widthDp and heightDp
        // ends with seen = 12, which goes to the SplashPlacement constructor with logo and
        // backgroundColor still null.
        int seen = 0;

        Logo logo = null;
        BackgroundColor backgroundColor = null;
        Float widthDp = null;
        Float heightDp = null;

        while (running) {
            // -1 ends the loop; any index other than 0 to 3 throws UnknownFieldException.
            index = composite.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            // The current value is passed as the previous one and then
                            // overwritten, so if a key appears twice the later value is kept.
                            heightDp = (Float) composite.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, heightDp);

                            seen |= 8;
                        } else {
                            widthDp = (Float) composite.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, widthDp);

                            seen |= 4;
                        }
                    } else {
                        backgroundColor = (BackgroundColor) composite.decodeNullableSerializableElement(descriptor, 1, BackgroundColorSerializer.INSTANCE, backgroundColor);

                        seen |= 2;
                    }
                } else {
                    logo = (Logo) composite.decodeNullableSerializableElement(descriptor, 0, LogoSerializer.INSTANCE, logo);

                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        composite.endStructure(descriptor);

        return new SplashPlacement(seen, logo, backgroundColor, widthDp, heightDp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SplashPlacement self = (SplashPlacement) value;
        // A null value passes the cast and then fails checkNotNullParameter; an object of another
        // type fails at the cast first.
        Intrinsics.checkNotNullParameter(self, "value");
        Float heightDp = self.heightDp;
        Float widthDp = self.widthDp;
        BackgroundColor backgroundColor = self.backgroundColor;
        Logo logo = self.logo;
        SerialDescriptor descriptor = SplashPlacementSerializer.descriptor;
        ri.b_2 output = ri.b_2.of(encoder.beginStructure(descriptor));

        // Null fields are written only when the encoder asks for defaults.
        if (output.l(descriptor) || logo != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LogoSerializer.INSTANCE, logo);
        }

        if (output.l(descriptor) || backgroundColor != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BackgroundColorSerializer.INSTANCE, backgroundColor);
        }

        if (output.l(descriptor) || widthDp != null) {
            output.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, widthDp);
        }

        if (output.l(descriptor) || heightDp != null) {
            output.encodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, heightDp);
        }

        output.endStructure(descriptor);
    }
}
