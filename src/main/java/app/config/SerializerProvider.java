/*
 * Returns the shared SettingsConfigSerializer instance for SettingsConfig decoding.
 */
package app.config;

import oi.a_2;

public final class SerializerProvider {
	public final a_2 serializer() {
		return SettingsConfigSerializer.INSTANCE;
	}
}
