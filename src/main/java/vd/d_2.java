package vd;

/**
 * The collection screen's selection state that app.collection.CollectionViewModel holds (the DI builds it with
 * no arguments, as vd.SelectionState). No file reads anything from it, so it holds nothing yet.
 */
public final class d_2 {
    public d_2() {
    }
}
