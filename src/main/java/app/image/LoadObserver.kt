/*
 * A single-method interface, so a lambda can serve as the observer.
 */
package app.image

import requests.LoadRequest

/** Told each state an image request goes through. */
fun interface LoadObserver {
    fun onStateChanged(request: LoadRequest, state: LoadState)
}
