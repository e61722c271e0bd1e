/*
 * Holds a recipe entry as an id plus a second string field, which the manifest entry interface
 * reads back as the checksum. The bitmask constructor used by deserialization requires bit 1, the
 * id, and leaves body null when bit 2 is absent. The no-argument constructor builds the
 * placeholder. Equality and hashing cover both fields.
 */
package feast.api.model;

import f0.FormatUtils;

@kotlinx.serialization.Serializable
public final class FeastApiRecipe implements FeastApiItem, FeastApiManifest.Entry {

	public static final FeastApiRecipeCompanion Companion = new FeastApiRecipeCompanion();

	public final String id;

	public final String body;

	public static final FeastApiRecipe EMPTY = new FeastApiRecipe();

	/**
	 * Note the argument order: id comes before the mask, and body comes after it.
	 */
	public FeastApiRecipe(String id, int seenFields, String body) {
		if (1 != (seenFields & 1)) {
			si.b1_2.k(seenFields, 1, FeastApiRecipeSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		if ((seenFields & 2) == 0) {
			this.body = null;
		} else {
			this.body = body;
		}
	}

	@Override
	public final String getId() {
		return id;
	}

	/** The manifest's second field, by which the recipe body is requested. */
	@Override
	public final String getChecksum() {
		return body;
	}

	public FeastApiRecipe() {
		this.id = "id";
		this.body = "body";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeastApiRecipe)) {
			return false;
		}
		FeastApiRecipe feastApiRecipe = (FeastApiRecipe) obj;
		if (!gh.m_2.a(this.id, feastApiRecipe.id)) {
			return false;
		}
		return gh.m_2.a(this.body, feastApiRecipe.body);
	}

	@Override
	public final int hashCode() {
		// id is hashed directly and body adds 0 when null, e.g. a null body gives id.hashCode() *
		// 31.
		int hashCode = this.id.hashCode() * 31;
		String body = this.body;
		return hashCode + (body == null ? 0 : body.hashCode());
	}

	@Override
	public final String toString() {
		return FormatUtils.k("FeastApiRecipe(id=", this.id, ", body=", this.body, ")");
	}
}
