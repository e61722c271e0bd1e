/*
 * Holds seven required link strings from the feature settings entry, with value equality, hashing
 * and a readable text form over all of them. Instances come from SettingsConfigSerializer, which
 * passes a bit mask of the fields it read so the constructor can reject incomplete input.
 */
package app.config;

import checks.Equality;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import unnamed.TextUtils2;

import strings.Joiner;

@Serializable
public final class SettingsConfig {
	/**
	 * Exposes the serializer that ConfigLoader passes to the JSON decoder for kind 0.
	 */
	public static final SerializerProvider Companion = new SerializerProvider();
	public final String privacyPolicyUri;
	public final String termsAndConditionsUri;
	public final String helpUri;
	public final String manageAccountUri;
	public final String deleteAccountUri;
	public final String inAppPurchaseHelpUri;
	public final String feedbackUri;

	/**
	 * seen carries bit n for each element n that the serializer read; bits above the seventh play
	 * no part in the check.
	 */
	public SettingsConfig(int seen, String privacyPolicyUri, String termsAndConditionsUri, String helpUri, String manageAccountUri, String deleteAccountUri, String inAppPurchaseHelpUri, String feedbackUri) {
		// all seven fields are required
		if (127 != (seen & 127)) {
			// 127 sets the low seven bits, one per field. Example: with feedbackUri absent the
			// mask is 63, 63 & 127 is not 127, and the exception reports the unread fields against
			// the descriptor.
			PluginExceptionsKt.throwMissingFieldException(seen, 127, SettingsConfigSerializer.INSTANCE.getDescriptor());
			// Reached only if the helper above returned, which it is not meant to do; it ends the
			// branch so the fields below are never left unassigned.
			throw null;
		}
		this.privacyPolicyUri = privacyPolicyUri;
		this.termsAndConditionsUri = termsAndConditionsUri;
		this.helpUri = helpUri;
		this.manageAccountUri = manageAccountUri;
		this.deleteAccountUri = deleteAccountUri;
		this.inAppPurchaseHelpUri = inAppPurchaseHelpUri;
		this.feedbackUri = feedbackUri;
	}

	@Override
	public final boolean equals(Object obj) {
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SettingsConfig)) {
			return false;
		}
		SettingsConfig settingsConfig = (SettingsConfig) obj;
		if (!Equality.same(this.privacyPolicyUri, settingsConfig.privacyPolicyUri)) {
			return false;
		}
		if (!Equality.same(this.termsAndConditionsUri, settingsConfig.termsAndConditionsUri)) {
			return false;
		}
		if (!Equality.same(this.helpUri, settingsConfig.helpUri)) {
			return false;
		}
		if (!Equality.same(this.manageAccountUri, settingsConfig.manageAccountUri)) {
			return false;
		}
		if (!Equality.same(this.deleteAccountUri, settingsConfig.deleteAccountUri)) {
			return false;
		}
		if (!Equality.same(this.inAppPurchaseHelpUri, settingsConfig.inAppPurchaseHelpUri)) {
			return false;
		}
		return Equality.same(this.feedbackUri, settingsConfig.feedbackUri);
	}

	@Override
	public final int hashCode() {
		// Folds privacyPolicyUri's hash times 31 through Joiner.hashStep for the next five fields,
		// passing 31 each time, then adds feedbackUri's hash.
		int hash = Joiner.hashStep(this.inAppPurchaseHelpUri, Joiner.hashStep(this.deleteAccountUri, Joiner.hashStep(this.manageAccountUri, Joiner.hashStep(this.helpUri, Joiner.hashStep(this.termsAndConditionsUri, this.privacyPolicyUri.hashCode() * 31, 31), 31), 31), 31), 31);
		return this.feedbackUri.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = TextUtils2.start("SettingsConfig(privacyPolicyUri=", this.privacyPolicyUri, ", termsAndConditionsUri=", this.termsAndConditionsUri, ", helpUri=");
		TextUtils2.append(builder, this.helpUri, ", manageAccountUri=", this.manageAccountUri, ", deleteAccountUri=");
		TextUtils2.append(builder, this.deleteAccountUri, ", inAppPurchaseHelpUri=", this.inAppPurchaseHelpUri, ", feedbackUri=");
		return TextUtils2.finish(builder, this.feedbackUri, ")");
	}
}
