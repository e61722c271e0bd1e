/*
 * Reads and writes SettingsConfig as a structure of seven string elements, indexed 0 to 6 in field
 * order. The static descriptor fixes those names and indices. deserialize walks whatever indices
 * the decoder reports and records each one in a bit mask, leaving the completeness check to the
 * SettingsConfig constructor; serialize always writes all seven elements.
 */
package app.config;





public final class SettingsConfigSerializer implements si.c0_2 {
	/**
	 * Single shared instance; the descriptor built below also refers to it.
	 */
	public static final SettingsConfigSerializer INSTANCE = new SettingsConfigSerializer();
	private static final qi.g_2 descriptor;

	static {
		// Each element is added with false as its second argument, and the order of these calls
		// sets the indices that deserialize and serialize use.
		si.d1_2 classDescriptor = new si.d1_2("uk.co.albeno.feast.feature.settings.config.SettingsConfig", INSTANCE, 7);
		classDescriptor.addElement("privacyPolicyUri", false);
		classDescriptor.addElement("termsAndConditionsUri", false);
		classDescriptor.addElement("helpUri", false);
		classDescriptor.addElement("manageAccountUri", false);
		classDescriptor.addElement("deleteAccountUri", false);
		classDescriptor.addElement("inAppPurchaseHelpUri", false);
		classDescriptor.addElement("feedbackUri", false);
		descriptor = classDescriptor;
	}

	@Override
	public final oi.a_2[] childSerializers() {
		si.p1_2 stringCodec = si.p1_2.INSTANCE;
		// One codec per element, listed in element order.
		return new oi.a_2[] { stringCodec, stringCodec, stringCodec, stringCodec, stringCodec, stringCodec, stringCodec };
	}

	@Override
	public final Object deserialize(ri.c_2 decoder) {
		qi.g_2 descriptor = SettingsConfigSerializer.descriptor;
		ri.a_2 reader = decoder.begin(descriptor);
		// bit n is set once element n has been read
		int mask = 0;
		String privacyPolicyUri = null;
		String termsAndConditionsUri = null;
		String helpUri = null;
		String manageAccountUri = null;
		String deleteAccountUri = null;
		String inAppPurchaseHelpUri = null;
		String feedbackUri = null;
		boolean decode = true;
		while (decode) {
			// An index of -1 ends the loop; the other indices arrive in whatever order the decoder
			// yields them.
			int index = reader.nextIndex(descriptor);
			switch (index) {
				case -1:
					decode = false;
					break;
				case 0:
					privacyPolicyUri = reader.readString(descriptor, 0);
					// Bit n marks element n. A repeated element overwrites the earlier string and
					// leaves the mask unchanged.
					mask |= 1;
					break;
				case 1:
					termsAndConditionsUri = reader.readString(descriptor, 1);
					mask |= 2;
					break;
				case 2:
					helpUri = reader.readString(descriptor, 2);
					mask |= 4;
					break;
				case 3:
					manageAccountUri = reader.readString(descriptor, 3);
					mask |= 8;
					break;
				case 4:
					deleteAccountUri = reader.readString(descriptor, 4);
					mask |= 16;
					break;
				case 5:
					inAppPurchaseHelpUri = reader.readString(descriptor, 5);
					mask |= 32;
					break;
				case 6:
					feedbackUri = reader.readString(descriptor, 6);
					mask |= 64;
					break;
				// Any index outside 0 to 6 aborts decoding.
				default:
					throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}
		reader.end(descriptor);
		// Unread elements stay null here and are caught by the mask check in the constructor; for
		// example, elements 0 to 4 alone give mask 31, which fails that check.
		return new SettingsConfig(mask, privacyPolicyUri, termsAndConditionsUri, helpUri, manageAccountUri, deleteAccountUri, inAppPurchaseHelpUri, feedbackUri);
	}

	@Override
	public final qi.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ri.d_2 encoder, Object value) {
		SettingsConfig settingsConfig = (SettingsConfig) value;
		qi.g_2 descriptor = SettingsConfigSerializer.descriptor;
		ri.b_2 writer = encoder.begin(descriptor);
		// Writes every element in index order, with no skipping of defaults.
		writer.writeString(descriptor, 0, settingsConfig.privacyPolicyUri);
		writer.writeString(descriptor, 1, settingsConfig.termsAndConditionsUri);
		writer.writeString(descriptor, 2, settingsConfig.helpUri);
		writer.writeString(descriptor, 3, settingsConfig.manageAccountUri);
		writer.writeString(descriptor, 4, settingsConfig.deleteAccountUri);
		writer.writeString(descriptor, 5, settingsConfig.inAppPurchaseHelpUri);
		writer.writeString(descriptor, 6, settingsConfig.feedbackUri);
		writer.end(descriptor);
	}
}
