package picker;

/**
 * What the add-to-collection sheet was opened for: a chosen recipe (ChosenCollection) or nothing
 * yet.
 */
public interface CollectionChoice {
}
