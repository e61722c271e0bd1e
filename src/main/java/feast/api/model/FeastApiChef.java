/*
 * Holds a chef decoded from the API; the constructor takes a presence mask with bit n set when
 * element n arrived. equals, hashCode and toString all cover the same five fields.
 */
package feast.api.model;

import java.util.Objects;

/**
 * Chef model: a required id, and a bio, image and two palette colours that are null when absent.
 */
@kotlinx.serialization.Serializable
public final class FeastApiChef {

	public final String id;

	public final String bio;

	public final String image;

	public final String foregroundHex;

	public final String backgroundHex;

	/**
	 * The decoding constructor: bit 0 (id) must be set, and each field whose bit is clear is null.
	 */
	public FeastApiChef(int seenFields, String id, String bio, String image, String foregroundHex, String backgroundHex) {
		// Without bit 0 the constructor never completes: the call receives the mask, the required
		// mask 1 and the serializer's descriptor, and the next line throws regardless.
		if (1 != (seenFields & 1)) {
			si.b1_2.k(seenFields, 1, FeastApiChefSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		// A clear bit discards the argument: seenFields = 5 keeps id and image and nulls bio and
		// both colours.
		this.bio = (seenFields & 2) == 0 ? null : bio;
		this.image = (seenFields & 4) == 0 ? null : image;
		this.foregroundHex = (seenFields & 8) == 0 ? null : foregroundHex;
		this.backgroundHex = (seenFields & 16) == 0 ? null : backgroundHex;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeastApiChef)) {
			return false;
		}
		FeastApiChef other = (FeastApiChef) obj;
		// id is compared with equals directly, and the nullable fields through Objects.equals.
		return id.equals(other.id) && Objects.equals(bio, other.bio) && Objects.equals(image, other.image)
				&& Objects.equals(foregroundHex, other.foregroundHex) && Objects.equals(backgroundHex, other.backgroundHex);
	}

	@Override
	public final int hashCode() {
		return Objects.hash(id, bio, image, foregroundHex, backgroundHex);
	}

	@Override
	public final String toString() {
		return "FeastApiChef(id=" + id + ", bio=" + bio + ", image=" + image + ", foregroundHex=" + foregroundHex
				+ ", backgroundHex=" + backgroundHex + ")";
	}
}
