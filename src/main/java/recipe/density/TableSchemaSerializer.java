/*
 * Serializes TableSchema with kotlinx serialization. The descriptor built in the static block has
 * three required elements: prepared_at, key and values. The lists are encoded and decoded through
 * the lazy serializers held in TableSchema.serializers, at the same indices. deserialize sets one
 * bit per element read and passes the mask to TableSchema's masked constructor, which throws when
 * any field is absent. INSTANCE is the one shared serializer that TableSchemaSerializerFactory
 * returns.
 */
package recipe.density;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TableSchemaSerializer implements GeneratedSerializer
{
	public static final TableSchemaSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	public KSerializer[] childSerializers()
	{
		Lazy[] serializers = TableSchema.serializers;
		// Reads only slots 1 and 2, because slot 0 of the array is null.
		return (KSerializer[]) (new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue()});
	}

	public Object deserialize(Decoder decoder)
	{
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		Lazy[] serializers = TableSchema.serializers;
		String preparedAt = null;
		List key = null;
		List values = null;
		int seen = 0;
		boolean reading = true;

		while(reading) {
			// -1 ends the loop. Indices 0 to 2 fill one field each.
			int index = input.decodeElementIndex(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				preparedAt = input.decodeStringElement(serialDescriptor, 0);
				seen |= 1;
			} else if (index == 1) {
				// The value read so far is passed as the previous value, so if key appears twice
				// the decoder receives the first result.
				key = (List)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), key);
				seen |= 2;
			} else {
				// Any index outside -1 to 2 is rejected.
				if (index != 2) {
					throw new UnknownFieldException(index);
				}

				values = (List)input.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), values);
				// For example, input with only prepared_at and values leaves seen = 5, and the
				// constructor reports key as missing.
				seen |= 4;
			}
		}

		input.endStructure(serialDescriptor);
		return new TableSchema(seen, preparedAt, key, values);
	}

	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public void serialize(Encoder encoder, Object value) {
		TableSchema schema = (TableSchema) value;
		// A value that is not a TableSchema fails the cast above with ClassCastException first.
		Intrinsics.checkNotNullParameter(schema, "value");
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		Lazy[] serializers = TableSchema.serializers;
		// Elements are written in descriptor order, 0 to 2, each with the serializer for its
		// index.
		output.encodeStringElement(serialDescriptor, 0, schema.preparedAt);
		output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), schema.key);
		output.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), schema.values);
		output.endStructure(serialDescriptor);
	}

	static {
		TableSchemaSerializer instance = new TableSchemaSerializer();
		INSTANCE = instance;
		// INSTANCE is set before the descriptor, which takes it. The count 3 must match the
		// addElement calls, and false marks each element as required.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gu.recipe.density.TableSchema", (GeneratedSerializer)instance, 3);
		serialDescriptor.addElement("prepared_at", false);
		serialDescriptor.addElement("key", false);
		serialDescriptor.addElement("values", false);
		descriptor = (SerialDescriptor)serialDescriptor;
	}
}
