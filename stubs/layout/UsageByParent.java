// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (name layout.UsageByParent).
package layout;

public enum UsageByParent {
    InMeasureBlock, InLayoutBlock, NotUsed
}
