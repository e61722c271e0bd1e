// Stand-in for Compose's feature flag read by the text input session (name features.FeatureFlags): stylus
// handwriting, off here.
package features

object FeatureFlags {
    @JvmField var enabled = false
}
