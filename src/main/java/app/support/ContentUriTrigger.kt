/*
 * Value type pairing a content URI with a descendants flag; equals and hashCode use only these two
 * fields.
 */
package app.support

import android.net.Uri

// Represents a content URI trigger
class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This compares exact classes, so an instance of a subclass never equals one of this
        // class.
        if (ContentUriTrigger::class.java != other?.javaClass) {
            return false
        }
        other as ContentUriTrigger
        if (uri != other.uri) {
            return false
        }
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        return uri.hashCode() * 31 + triggerForDescendants.hashCode()
    }
}
