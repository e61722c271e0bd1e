/*
 * Reads and writes SearchResults as an object with one required key, "results", which is a list of
 * strings. Decoding notes in a bit mask whether that key came and leaves the check to the
 * SearchResults constructor. Encoding always writes the list.
 */
package feast.api.model;

import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for SearchResults: results, a required list of recipe ids. */
public final class SearchResultsSerializer implements GeneratedSerializer {
	public static final SearchResultsSerializer INSTANCE = new SearchResultsSerializer();
	/**
	 * Built once at class load and shared by childSerializers, deserialize and serialize.
	 */
	private static final KSerializer RESULTS = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.SearchResults", INSTANCE, 1);
		generated.addElement("results", false);
		descriptor = generated;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{RESULTS};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		Object results = null;
		int seen = 0;
		// Loops until decodeElementIndex returns -1; with only one element, index 0 is the only
		// valid key.
		for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
			if (index == 0) {
				results = composite.decodeSerializableElement(descriptor, 0, RESULTS, results);
			} else {
				// Any other index fails at once rather than being ignored.
				throw new UnknownFieldException(index);
			}
			// Sets bit 0 when "results" is read.
			seen |= 1 << index;
		}
		composite.endStructure(descriptor);
		// The constructor throws when the bit is missing: a body of {} gives seen 0 and fails,
		// while {"results":[]} gives 1 and an empty list.
		return new SearchResults(seen, (List<String>) results);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		SearchResults searchResults = (SearchResults) value;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// Written unconditionally, since the element is required.
		composite.encodeSerializableElement(descriptor, 0, RESULTS, searchResults.results);
		composite.endStructure(descriptor);
	}
}
