/*
 * save uses the JVM shape of a Kotlin suspend function: arguments, then Continuation.
 */
package savers;

import kotlin.coroutines.Continuation;

/**
 * Saves a recipe; the suspend call completes with a Result.
 */
public interface RecipeSaver {
    Object save(Object first, Object second, Continuation continuation);
}
