// Stand-in for androidx.compose.animation.core.AnimationVector and its 1D/2D forms: plain holders of floats.
package androidx.compose.animation.core

sealed class AnimationVector

data class AnimationVector1D(val value: Float) : AnimationVector()

data class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()
