package app.config;

import serial.Serializer;

public final class SerializerProvider {
	/**
	 * Always returns the single shared serializer instance.
	 */
	public final Serializer serializer() {
		return SettingsConfigSerializer.INSTANCE;
	}
}
