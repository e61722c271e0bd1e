// Stand-in for the loader app.messaging.CoroutineTask kind 5 runs (name work.Loader): it fetches from its source.
package work

import installs.Lookup

class Loader(val source: Lookup)
