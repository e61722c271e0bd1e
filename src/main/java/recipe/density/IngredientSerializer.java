/*
 * Serializes Ingredient with kotlinx serialization. The static block builds a descriptor with four
 * required elements, indexed 0 to 3: id, name, normalised_name and density. serialize writes the
 * fields in that index order. deserialize accepts elements in whatever order the decoder reports
 * them and sets one bit per field read. It then passes that mask to Ingredient's masked
 * constructor, which throws if any bit is missing. INSTANCE is the single shared serializer that
 * IngredientSerializerFactory returns.
 */
package recipe.density;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class IngredientSerializer implements GeneratedSerializer
{
	public static final IngredientSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	public KSerializer[] childSerializers()
	{
		// The order must follow the descriptor indices: int, string, string, float.
		return (KSerializer[]) (new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE});
	}

	public Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		// These starting values are placeholders. A missing field is caught by the seen mask, not
		// by these defaults.
		int id = 0;
		int seen = 0;
		boolean reading = true;
		String name = null;
		String normalisedName = null;
		float density = 0.0F;

		while(reading) {
			// -1 means the structure is done. Any index above 3 throws UnknownFieldException.
			int index = input.decodeElementIndex(serialDescriptor);
			switch(index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.decodeIntElement(serialDescriptor, 0);
					// Each index sets its own bit. For example, input with only id and name leaves
					// seen = 3, and the constructor rejects it.
					seen |= 1;
					break;
				case 1:
					name = input.decodeStringElement(serialDescriptor, 1);
					seen |= 2;
					break;
				case 2:
					normalisedName = input.decodeStringElement(serialDescriptor, 2);
					seen |= 4;
					break;
				case 3:
					density = input.decodeFloatElement(serialDescriptor, 3);
					seen |= 8;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}

		// Closes the structure before the object is built, as the decoder contract requires.
		input.endStructure(serialDescriptor);
		return new Ingredient(seen, id, name, normalisedName, density);
	}

	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public void serialize(Encoder encoder, Object value) {
		// A value that is not an Ingredient fails this cast with ClassCastException before the
		// null check runs.
		Ingredient ingredient = (Ingredient) value;
		Intrinsics.checkNotNullParameter(ingredient, "value");
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		output.encodeIntElement(serialDescriptor, 0, ingredient.id);
		output.encodeStringElement(serialDescriptor, 1, ingredient.name);
		output.encodeStringElement(serialDescriptor, 2, ingredient.normalisedName);
		output.encodeFloatElement(serialDescriptor, 3, ingredient.density);
		output.endStructure(serialDescriptor);
	}

	static {
		IngredientSerializer instance = new IngredientSerializer();
		INSTANCE = instance;
		// INSTANCE is assigned first, because the descriptor takes the serializer. The count 4
		// must match the number of addElement calls, and false marks each element as required.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gu.recipe.density.Ingredient", (GeneratedSerializer)instance, 4);
		serialDescriptor.addElement("id", false);
		serialDescriptor.addElement("name", false);
		serialDescriptor.addElement("normalised_name", false);
		serialDescriptor.addElement("density", false);
		descriptor = (SerialDescriptor)serialDescriptor;
	}
}
