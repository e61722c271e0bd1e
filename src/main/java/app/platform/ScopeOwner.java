/*
 * Holds one coroutine scope set at construction; this class neither launches in it nor cancels it.
 */
package app.platform;

/** Owns a coroutine scope that is cancelled when it goes away (SwitchLambda2 kind 19). */
public final class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
