/*
 * Converts a chef record to and from the serial format field by field. One static descriptor lists
 * five fields: id first, then bio, image and the two hex colour strings. The flag is true for
 * those last four, and they are the ones that deserialize may leave unset and serialize may omit.
 * deserialize records each decoded index as a bit in seenFields and hands the mask to the
 * FeastApiChef constructor, while serialize writes id unconditionally.
 */
package feast.api.model;

public final class FeastApiChefSerializer implements si.c0_2 {

	public static final FeastApiChefSerializer INSTANCE;

	private static final qi.g_2 descriptor;

	static {
		INSTANCE = new FeastApiChefSerializer();
		// The count 5 must match the number of l calls below and the index range handled in
		// deserialize and serialize.
		si.d1_2 serialDescriptor = new si.d1_2("uk.co.albeno.feast.network.feastapi.model.FeastApiChef", INSTANCE, 5);
		serialDescriptor.l("id", false);
		serialDescriptor.l("bio", true);
		serialDescriptor.l("image", true);
		serialDescriptor.l("foregroundHex", true);
		serialDescriptor.l("backgroundHex", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(ri.c_2 decoder) {
		qi.g_2 descriptor = FeastApiChefSerializer.descriptor;
		ri.a_2 compositeDecoder = decoder.c(descriptor);
		String id = null;
		String bio = null;
		String image = null;
		String foregroundHex = null;
		String backgroundHex = null;
		boolean reading = true;
		int seenFields = 0;
		// Field indices arrive in any order until -1. Index n sets bit 1<<n, so reading id and
		// image gives seenFields 1|4 = 5, and any index above 4 throws UnknownFieldException.
		while (reading) {
			int index = compositeDecoder.z(descriptor);
			if (index != -1) {
				if (index == 0) {
					// id is read through o with no previous value, while the optional fields go
					// through t with the string serializer and their current value.
					id = compositeDecoder.o(descriptor, 0);
					seenFields |= 1;
				} else if (index == 1) {
					bio = (String) compositeDecoder.t(descriptor, 1, si.p1_2.a, bio);
					seenFields |= 2;
				} else if (index == 2) {
					image = (String) compositeDecoder.t(descriptor, 2, si.p1_2.a, image);
					seenFields |= 4;
				} else if (index == 3) {
					foregroundHex = (String) compositeDecoder.t(descriptor, 3, si.p1_2.a, foregroundHex);
					seenFields |= 8;
				} else if (index == 4) {
					backgroundHex = (String) compositeDecoder.t(descriptor, 4, si.p1_2.a, backgroundHex);
					seenFields |= 16;
				} else {
					throw new kotlinx.serialization.UnknownFieldException(index);
				}
			} else {
				reading = false;
			}
		}
		// The structure opened by decoder.c is closed only after the loop and before the object is
		// built.
		compositeDecoder.a(descriptor);
		return new FeastApiChef(seenFields, id, bio, image, foregroundHex, backgroundHex);
	}

	@Override
	public final qi.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final oi.a_2[] childSerializers() {
		si.p1_2 stringSerializer = si.p1_2.a;
		oi.a_2 nullableBio = a.a_2.w(stringSerializer);
		oi.a_2 nullableImage = a.a_2.w(stringSerializer);
		oi.a_2 nullableForegroundHex = a.a_2.w(stringSerializer);
		oi.a_2 nullableBackgroundHex = a.a_2.w(stringSerializer);
		// The order matches the descriptor indices; the four optional fields are wrapped with
		// a.a_2.w, and id is not.
		return new oi.a_2[]{stringSerializer, nullableBio, nullableImage, nullableForegroundHex, nullableBackgroundHex};
	}

	@Override
	public final void serialize(ri.d_2 encoder, Object obj) {
		FeastApiChef value = (FeastApiChef) obj;
		gh.m_2.e(value, "value");
		qi.g_2 descriptor = FeastApiChefSerializer.descriptor;
		ri.b_2 compositeEncoder = encoder.c(descriptor);
		String id = value.id;
		String backgroundHex = value.backgroundHex;
		String foregroundHex = value.foregroundHex;
		String image = value.image;
		String bio = value.bio;
		compositeEncoder.n(descriptor, 0, id);
		// A null optional field is skipped unless compositeEncoder.l(descriptor) returns true, and
		// a non-null value is always written.
		if (compositeEncoder.l(descriptor) || bio != null) {
			compositeEncoder.y(descriptor, 1, si.p1_2.a, bio);
		}
		if (compositeEncoder.l(descriptor) || image != null) {
			compositeEncoder.y(descriptor, 2, si.p1_2.a, image);
		}
		if (compositeEncoder.l(descriptor) || foregroundHex != null) {
			compositeEncoder.y(descriptor, 3, si.p1_2.a, foregroundHex);
		}
		if (compositeEncoder.l(descriptor) || backgroundHex != null) {
			compositeEncoder.y(descriptor, 4, si.p1_2.a, backgroundHex);
		}
		compositeEncoder.a(descriptor);
	}
}
