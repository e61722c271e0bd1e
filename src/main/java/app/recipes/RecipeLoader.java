/*
 * A load step that takes only a continuation, which is the Java shape of a parameterless Kotlin
 * suspend function.
 */
package app.recipes;

import kotlin.coroutines.Continuation;

/**
 * The load SuspendCallContinuation re-enters, with no arguments and no locals kept. No file shows
 * the class that does it, so only its shape is declared here.
 */
public interface RecipeLoader {
    Object load(Continuation continuation);
}
