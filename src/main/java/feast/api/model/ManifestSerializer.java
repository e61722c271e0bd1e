/*
 * Reads and writes FeastApiManifest as an object with three required keys: an int schemaVersion,
 * an ISO-8601 lastUpdated instant, and recipes. Decoding gathers whatever keys arrive and records
 * which ones came in a bit mask. It then hands that mask to the manifest's constructor along with
 * the values. Encoding always writes all three keys in index order. The recipes serializer is
 * looked up from FeastApiManifest.serializers in each of the three places that need it, so they
 * all use the same one.
 */
package feast.api.model;

import java.util.List;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for FeastApiManifest: schemaVersion, lastUpdated (ISO-8601) and recipes, all required. */
public final class ManifestSerializer implements GeneratedSerializer {
	public static final ManifestSerializer INSTANCE = new ManifestSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiManifest", INSTANCE, 3);
		generated.addElement("schemaVersion", false);
		generated.addElement("lastUpdated", false);
		generated.addElement("recipes", false);
		descriptor = generated;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE, (KSerializer) FeastApiManifest.serializers[2].getValue()};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		// These are the values kept when a key never arrives: 0 for schemaVersion and null for the
		// others. The mask records which values were actually read.
		int schemaVersion = 0;
		Object lastUpdated = null;
		Object recipes = null;
		int seen = 0;
		for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
			if (index == 0) {
				schemaVersion = composite.decodeIntElement(descriptor, 0);
			} else if (index == 1) {
				lastUpdated = composite.decodeSerializableElement(descriptor, 1, InstantIso8601Serializer.INSTANCE, lastUpdated);
			} else if (index == 2) {
				recipes = composite.decodeSerializableElement(descriptor, 2, (KSerializer) FeastApiManifest.serializers[2].getValue(), recipes);
			} else {
				throw new UnknownFieldException(index);
			}
			// Each key read sets its own bit: schemaVersion and recipes alone give 0b101, and all
			// three give 0b111.
			seen |= 1 << index;
		}
		composite.endStructure(descriptor);
		// The mask goes to the constructor beside the values, which are cast back from Object only
		// here.
		return new FeastApiManifest(seen, schemaVersion, (Instant) lastUpdated, (List) recipes);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		FeastApiManifest manifest = (FeastApiManifest) value;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// Unlike the optional amounts, nothing is skipped here: every field is written whatever
		// its value.
		composite.encodeIntElement(descriptor, 0, manifest.schemaVersion);
		composite.encodeSerializableElement(descriptor, 1, InstantIso8601Serializer.INSTANCE, manifest.lastUpdated);
		composite.encodeSerializableElement(descriptor, 2, (KSerializer) FeastApiManifest.serializers[2].getValue(), manifest.recipes);
		composite.endStructure(descriptor);
	}
}
