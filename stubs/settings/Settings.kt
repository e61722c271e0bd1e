// Stand-in for the settings holder app.messaging.CoroutineTask kind 7 clears (name settings.Settings): its store,
// whose clearData empties it. No file shows the class, so only its shape is declared here.
package settings

class Settings(val dataStore: Store) {
    interface Store {
        suspend fun clearData(): Any?
    }
}
