// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (minified name f1.j): a node told when it is released.
package f1;

/**
 * No methods, unlike Compose's onReuse, onDeactivate and onRelease.
 */
public interface j {
}
