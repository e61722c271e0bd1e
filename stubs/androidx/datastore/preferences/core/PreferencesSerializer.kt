// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: each entry as name, type
// tag and value through java.io.DataOutputStream (the real one writes protobuf).
package androidx.datastore.preferences.core

import app.data.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.io.OutputStream

object PreferencesSerializer : Serializer {
    override fun newInstance(): Preferences = emptyPreferences()

    /**
     * Damaged data throws EOFException or IllegalStateException here, where the library throws
     * CorruptionException.
     */
    override suspend fun serialize(input: InputStream): Preferences {
        val data = DataInputStream(input)
        val prefs = y4.b_2()
        repeat(data.readInt()) {
            val key = y4.f_2<Any>(data.readUTF())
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

    override suspend fun write(value: Any?, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = (value as Preferences).asMap()
        data.writeInt(entries.size)
        for ((key, item) in entries) {
            data.writeUTF(key.name)
            when (item) {
                is Boolean -> { data.writeByte(0); data.writeBoolean(item) }
                is String -> { data.writeByte(1); data.writeUTF(item) }
                is Int -> { data.writeByte(2); data.writeInt(item) }
                is Long -> { data.writeByte(3); data.writeLong(item) }
                is Float -> { data.writeByte(4); data.writeFloat(item) }
                is Double -> { data.writeByte(5); data.writeDouble(item) }
                is Set<*> -> { data.writeByte(6); data.writeInt(item.size); item.forEach { data.writeUTF(it as String) } }
                else -> error("Unsupported preference type ${item::class}")
            }
        }
        data.flush()
    }
}
