package items;

/**
 * An item of ComposeHelpersKt.WeightedRow, which hands each one to its content with a weight.
 */
public interface RowItem {
}
