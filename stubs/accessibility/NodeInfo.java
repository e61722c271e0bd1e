// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (name accessibility.NodeInfo).
package accessibility;

/**
 * Holds the node; no accessors.
 */
public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
