// Stand-in for the lifecycle observer of androidx.compose.ui.platform's lifecycle-aware window recomposer (minified
// name app.coroutines.v2_2): EffectCoroutine kind 2 removes it from the owner's lifecycle when its runner ends.
package app.coroutines;

public interface v2_2 extends androidx.lifecycle.LifecycleObserver {
}
