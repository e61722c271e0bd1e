/*
 * Maps FeastApiArticle to and from nine named elements, using the bit mask 49 everywhere to split
 * required elements from optional ones. The static block builds the descriptor once, and child
 * picks each element's serializer. childSerializers wraps the optional ones as nullable.
 * deserialize gathers the values and a presence mask for the article's decoding constructor, and
 * serialize writes them back in index order.
 */
package feast.api.model;

import app.serial.url.UrlSerializer;
import java.net.URL;
import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FeastApiArticle. Element indices match the bits of its decoding constructor:
 * title, body and recipes are required (mask 49); id falls back to the title there.
 */
public final class FeastApiArticleSerializer implements GeneratedSerializer {
	public static final FeastApiArticleSerializer INSTANCE = new FeastApiArticleSerializer();
	private static final SerialDescriptor descriptor;
	/**
	 * Index order here must match child, the values arrays and the constructor's argument order;
	 * NAMES has to stay declared above the static block, which reads it while the class
	 * initialises.
	 */
	private static final String[] NAMES = {"title", "byline", "image", "recipesTitle", "body", "recipes", "darkPalette", "lightPalette", "id"};

	static {
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiArticle", INSTANCE, 9);
		for (int i = 0; i < NAMES.length; i++) {
			// The second argument marks an element optional: for i = 1 (byline), 49 & 2 is 0, so
			// it is optional; for i = 4 (body), 49 & 16 is 16, so it is required.
			generated.addElement(NAMES[i], (49 & (1 << i)) == 0);
		}
		descriptor = generated;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	private static KSerializer child(int index) {
		switch (index) {
			case 2: return UrlSerializer.INSTANCE;
			// The recipes serializer comes from the article's lazy array and is resolved by
			// getValue on each call.
			case 5: return (KSerializer) FeastApiArticle.childSerializers[5].getValue();
			case 6: case 7: return FeastApiPaletteSerializer.INSTANCE;
			default: return StringSerializer.INSTANCE;
		}
	}

	@Override
	public KSerializer[] childSerializers() {
		KSerializer[] children = new KSerializer[9];
		for (int i = 0; i < 9; i++) {
			children[i] = (49 & (1 << i)) != 0 ? child(i) : BuiltinSerializersKt.getNullable(child(i));
		}
		return children;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		Object[] values = new Object[9];
		int seen = 0;
		for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
			// -1 ends the loop; any other index outside 0-8 throws.
			if (index < 0 || index > 8) {
				throw new UnknownFieldException(index);
			}
			values[index] = (49 & (1 << index)) != 0
					? composite.decodeSerializableElement(descriptor, index, child(index), values[index])
					: composite.decodeNullableSerializableElement(descriptor, index, child(index), values[index]);
			// Marks the element present; an article with only title, body and recipes gives seen =
			// 1 | 16 | 32 = 49.
			seen |= 1 << index;
		}
		composite.endStructure(descriptor);
		return new FeastApiArticle(seen, (String) values[0], (String) values[1], (URL) values[2], (String) values[3], (String) values[4],
				(List) values[5], (FeastApiPalette) values[6], (FeastApiPalette) values[7], (String) values[8]);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		FeastApiArticle article = (FeastApiArticle) value;
		Object[] values = {article.title, article.byline, article.image, article.recipesTitle, article.body, article.recipes,
				article.darkPalette, article.lightPalette, article.id};
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		for (int i = 0; i < 9; i++) {
			// Required elements are always written; an optional one only when it is non-null or
			// the encoder asks for defaults.
			if ((49 & (1 << i)) != 0) {
				composite.encodeSerializableElement(descriptor, i, child(i), values[i]);
			} else if (values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
				composite.encodeNullableSerializableElement(descriptor, i, child(i), values[i]);
			}
		}
		composite.endStructure(descriptor);
	}
}
