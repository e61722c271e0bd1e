// Stand-in for the auth SDK's EventCoordinator (name events.EventCoordinator): hands each credential
// event, by name with its details, to the registered handlers.
package events

class EventCoordinator(private val handlers: List<(String, Any?) -> Unit> = emptyList()) {
    private fun send(name: String, details: Any?) = handlers.forEach { it(name, details) }

    fun credentialCreated(credential: Any?) = send("credentialCreated", credential)
    fun credentialRemoved() = send("credentialRemoved", null)
    fun removedCredentialUpdated() = send("removedCredentialUpdated", null)
    fun credentialUpdated(credentials: Any?, tags: Map<String, String>) = send("credentialUpdated", credentials to tags)
}
