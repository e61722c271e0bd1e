// Stand-in for androidx.compose.ui.platform.AndroidComposeView (name platform.PlatformComposeView): the Owner that
// hosts a composition in a view. No view is built here.
package platform;

public class PlatformComposeView implements node.NodeOwner {
}
