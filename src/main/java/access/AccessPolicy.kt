/*
 * Answers one yes-or-no question about a value of any type: whether it is an OfferAvailable. Null
 * and every other type give false.
 */
package access

import model.OfferAvailable

/**
 * Decides whether the account prompt's subscription offer is open to the user, from the access
 * state the session's profile flow carries (a Subscriber, an OfferAvailable, or ProfileState while
 * the access is not yet known).
 */
class AccessPolicy {
    /**
     * Open only when the access check found no grant and offers a subscription; a subscriber, or
     * an access not yet known, keeps the offer closed.
     */
    fun isOpen(access: Any?): Boolean = access is OfferAvailable

    // The DI builds it (ProviderFactory binding 0) with kind 23 over the account's content module.
    constructor()

    /**
     * Ignores both arguments and delegates to the no-argument constructor, so every instance
     * behaves the same.
     */
    constructor(kind: Int, contentModule: Any?) : this()
}
