// Stand-in for androidx.compose.ui.Modifier.Node (name modifier.Node): its kinds and its links in the chain.
package modifier;

public class Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;
    public Node next;
}
