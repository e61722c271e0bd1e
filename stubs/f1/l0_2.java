// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name f1.l0_2).
package f1;

/**
 * No onDispose here, unlike Compose's DisposableEffectScope.
 */
public final class l0_2 {
}
