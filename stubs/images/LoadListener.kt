// Stand-in for Coil's EventListener (name images.LoadListener): the stages of one image load; every stage does
// nothing by default.
package images

open class LoadListener {
    open fun onStart(request: Any?) {}

    open fun onSuccess(request: Any?, result: Any?) {}

    open fun onError(request: Any?, error: Throwable) {}

    companion object {
        /** EventListener.NONE. */
        @JvmField val NONE = LoadListener()
    }
}
