package app.image

/** A state of an image load, reported to a LoadObserver. */
interface LoadState
