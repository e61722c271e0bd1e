/*
 * Holds only the label, in a final field the constructor sets once.
 */
package app.ui.widgets;

/**
 * An image with the label read out as its content description.
 */
public final class LabeledImage {
    public final String label;

    public LabeledImage(String label) {
        this.label = label;
    }
}
