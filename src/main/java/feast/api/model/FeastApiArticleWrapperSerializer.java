/*
 * Converts FeastApiArticleWrapper to and from a structure with one element at index 0, delegating
 * the nested article to FeastApiArticleSerializer.INSTANCE. deserialize reads elements until -1,
 * recording in seen whether the article arrived, and hands both to the wrapper's decoding
 * constructor. serialize always writes the wrapper's item field as that element.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Writes and reads an article wrapper as one object with one required field, "article". */
public final class FeastApiArticleWrapperSerializer implements GeneratedSerializer {
	public static final FeastApiArticleWrapperSerializer INSTANCE = new FeastApiArticleWrapperSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiArticle.Wrapper", INSTANCE, 1);
		generated.addElement("article", false);
		descriptor = generated;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{FeastApiArticleSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		Object article = null;
		int seen = 0;
		for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
			// Index 0 is the only known element; any other index besides the -1 that ends the loop
			// throws.
			if (index != 0) {
				throw new UnknownFieldException(index);
			}
			article = composite.decodeSerializableElement(descriptor, 0, FeastApiArticleSerializer.INSTANCE, article);
			// Bit 0 is set again if the key repeats; the later value replaces the earlier one in
			// article.
			seen |= 1;
		}
		composite.endStructure(descriptor);
		// If the input had no article element, seen stays 0 and article is null when the
		// constructor is called.
		return new FeastApiArticleWrapper(seen, (FeastApiArticle) article);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		composite.encodeSerializableElement(descriptor, 0, FeastApiArticleSerializer.INSTANCE, ((FeastApiArticleWrapper) value).item);
		composite.endStructure(descriptor);
	}
}
