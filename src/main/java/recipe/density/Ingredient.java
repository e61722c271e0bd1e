/*
 * Holds one ingredient's id, name, normalised name and density, compared by value. It is annotated
 * for kotlinx serialization. Companion returns IngredientSerializer, and that serializer builds
 * instances through the masked constructor, which rejects input that lacks a field.
 */
package recipe.density;

import hashing.Joiner;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Ingredient
{
	public final int id;
	public final String name;
	public final String normalisedName;
	public final float density;
	public static final IngredientSerializerFactory Companion;

	public Ingredient(int id, String name, String normalised_name, float density) {
		// Both strings must be non-null. Otherwise Intrinsics fails before any field is set.
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(normalised_name, "normalised_name");
		this.id = id;
		this.name = name;
		this.normalisedName = normalised_name;
		this.density = density;
	}

	// Used by the serializer; the mask records which of the four fields were read.
	public Ingredient(int seen, int id, String name, String normalisedName, float density) {
		super();
		// 15 sets all four bits (1|2|4|8). For example, seen = 7 means density was never read, and
		// throwMissingFieldException reports it against the serializer's descriptor.
		if (15 != (seen & 15)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, IngredientSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			this.name = name;
			this.normalisedName = normalisedName;
			this.density = density;
		}
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof Ingredient)) {
			return false;
		} else {
			Ingredient ingredient = (Ingredient)other;
			if(this.id != ingredient.id) {
				return false;
			} else if(!Intrinsics.areEqual(this.name, ingredient.name)) {
				return false;
			} else if(!Intrinsics.areEqual(this.normalisedName, ingredient.normalisedName)) {
				return false;
			} else {
				// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
				// unlike ==.
				return Float.compare(this.density, ingredient.density) == 0;
			}
		}
	}

	public int hashCode() {
		// Uses the same four fields as equals. id, name and normalisedName are chained through
		// Joiner.mixHash with multiplier 31, then density's hash is added.
		return Float.hashCode(this.density) + Joiner.mixHash(this.normalisedName, Joiner.mixHash(this.name, Integer.hashCode(this.id) * 31, 31), 31);
	}

	public String toString() {
		// Uses the serial name normalised_name, not the field name.
		return "Ingredient(id=" + this.id + ", name=" + this.name + ", normalised_name=" + this.normalisedName + ", density=" + this.density + ')';
	}

	static {
		Companion = new IngredientSerializerFactory();
	}
}
