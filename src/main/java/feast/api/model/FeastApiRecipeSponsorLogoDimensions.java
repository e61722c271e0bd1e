/*
 * Holds a sponsor logo's width and height as floats, and both are required. Its companion and
 * serializer carry the shorter FeastApiSponsorLogoDimensions names.
 */
package feast.api.model;

@kotlinx.serialization.Serializable
public final class FeastApiRecipeSponsorLogoDimensions {

	public static final FeastApiSponsorLogoDimensionsCompanion Companion = new FeastApiSponsorLogoDimensionsCompanion();

	public final float width;
	public final float height;

	public FeastApiRecipeSponsorLogoDimensions(float width, float height, int seenFields) {
		// Mask 3 needs both low bits, one per dimension, so for example seenFields 1 or 2 fails.
		if (3 != (seenFields & 3)) {
			si.b1_2.k(seenFields, 3, FeastApiSponsorLogoDimensionsSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeastApiRecipeSponsorLogoDimensions)) {
			return false;
		}
		FeastApiRecipeSponsorLogoDimensions feastApiRecipeSponsorLogoDimensions = (FeastApiRecipeSponsorLogoDimensions) obj;
		// Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, and
		// Float.hashCode below agrees with both rules.
		return Float.compare(this.width, feastApiRecipeSponsorLogoDimensions.width) == 0
			&& Float.compare(this.height, feastApiRecipeSponsorLogoDimensions.height) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
	}

	@Override
	public final String toString() {
		return "FeastApiRecipeSponsorLogoDimensions(width=" + this.width + ", height=" + this.height + ")";
	}
}
