/*
 * Serializes java.net.URL as a plain string. Encoding writes the URL's string form, and decoding
 * builds a URL from the decoded string. The single INSTANCE shares a plugin-style descriptor named
 * java.net.URL with no generated serializer and zero elements.
 */
package app.serial.url;

import java.net.MalformedURLException;
import java.net.URL;

import gh.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ri.c_2;
import ri.d_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UrlSerializer implements oi.a_2 {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(c_2 decoder) {
        try {
            return new URL(decoder.s());
        } catch (MalformedURLException e) {
            // rethrown as is, without wrapping
            throw sneakyThrow(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        URL value = (URL) obj;
        Intrinsics.e(value, "value");
        // URL.toString gives the same text as toExternalForm, which is what deserialize passes
        // back to the URL constructor.
        String externalForm = value.toString();
        Intrinsics.d(externalForm, "toString(...)");
        encoder.F(externalForm);
    }

    static {
        descriptor = new PluginGeneratedSerialDescriptor("java.net.URL", null, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
