// Stand-in for the auth SDK's keystore-encrypted credential file (name sdk.credentials.CredentialKeyStore):
// no Android keystore is at hand, so the stored credentials are kept as plain JSON in a file under the
// app's no-backup files; the key spec and the coordinator are taken but not used.
package sdk.credentials

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import events.EventCoordinator
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import ti.c_2 as JsonFormat

class CredentialKeyStore(private val file: File) {

    fun read(json: JsonFormat): List<StoredCredentials> {
        if (!file.exists()) return emptyList()
        return json.json.parseToJsonElement(file.readText()).jsonArray.map { element ->
            val entry = element.jsonObject
            val credentials = entry["credentials"] as? JsonObject
            StoredCredentials(
                entry.getValue("identifier").jsonPrimitive.content,
                credentials?.let {
                    Credentials(it["expiresAt"]?.jsonPrimitive?.longOrNull, it["refreshesAt"]?.jsonPrimitive?.longOrNull)
                },
                entry["tags"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap(),
            )
        }
    }

    fun write(json: JsonFormat, stored: List<StoredCredentials>) {
        val array = buildJsonArray {
            for (entry in stored) {
                add(buildJsonObject {
                    put("identifier", entry.identifier)
                    entry.credentials?.let { credentials ->
                        put("credentials", buildJsonObject {
                            put("expiresAt", credentials.expiresAt)
                            put("refreshesAt", credentials.refreshesAt)
                        })
                    }
                    put("tags", JsonObject(entry.tags.mapValues { JsonPrimitive(it.value) }))
                })
            }
        }
        file.parentFile?.mkdirs()
        file.writeText(json.json.encodeToString(JsonElement.serializer(), array))
    }
}

@Suppress("UNUSED_PARAMETER")
fun createCredentialKeyStore(context: Context, eventCoordinator: EventCoordinator, keyGenParameterSpec: KeyGenParameterSpec) =
    CredentialKeyStore(File(context.noBackupFilesDir, "credentials.json"))
