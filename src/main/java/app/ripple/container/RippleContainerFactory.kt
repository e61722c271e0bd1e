/*
 * Returns a view group's ripple owner by delegating to TransactionUtils.obtainRippleOwner.
 */
package app.ripple.container

import android.view.ViewGroup
import app.lambda.TransactionUtils
import ui.ripple.RippleOwner

/** Gives the ripple container of a view group, creating and attaching it on first use. */
object RippleContainerFactory {
    fun create(view: ViewGroup): RippleOwner = TransactionUtils.obtainRippleOwner(view)
}
