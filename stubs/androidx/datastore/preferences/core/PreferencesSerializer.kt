// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: each entry as name, type
// tag and value through java.io.DataOutputStream (the real one writes protobuf).
package androidx.datastore.preferences.core

import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.io.OutputStream

object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val data = DataInputStream(input)
        val prefs = MutablePreferences()
        repeat(data.readInt()) {
            val key = Preferences.Key<Any>(data.readUTF())
            prefs[key] = when (val tag = data.readByte().toInt()) {
                0 -> data.readBoolean()
                1 -> data.readUTF()
                2 -> data.readInt()
                3 -> data.readLong()
                4 -> data.readFloat()
                5 -> data.readDouble()
                6 -> List(data.readInt()) { data.readUTF() }.toSet()
                else -> error("Unknown preference type $tag")
            }
        }
        return prefs
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = t.asMap()
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            data.writeUTF(key.name)
            when (value) {
                is Boolean -> { data.writeByte(0); data.writeBoolean(value) }
                is String -> { data.writeByte(1); data.writeUTF(value) }
                is Int -> { data.writeByte(2); data.writeInt(value) }
                is Long -> { data.writeByte(3); data.writeLong(value) }
                is Float -> { data.writeByte(4); data.writeFloat(value) }
                is Double -> { data.writeByte(5); data.writeDouble(value) }
                is Set<*> -> { data.writeByte(6); data.writeInt(value.size); value.forEach { data.writeUTF(it as String) } }
                else -> error("Unsupported preference type ${value::class}")
            }
        }
        data.flush()
    }
}
