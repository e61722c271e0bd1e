package app.interaction.state

import java.util.concurrent.atomic.AtomicInteger

/** Holds the combined interaction bits (focus 1, hover 2, press 4) of an element. */
class FlagTracker(val tracker: AtomicInteger = AtomicInteger(0))
