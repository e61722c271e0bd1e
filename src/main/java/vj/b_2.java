/*
 * A single-method factory interface that takes three strings and returns a
 * collections.CollectionViewModel.
 */
package vj;

/**
 * The assisted factory of the collections sheet's view model (collections.CollectionViewModel): the three assisted
 * strings are those rememberCollectionsViewModel is given (each may be null). No file shows its
 * body; written from the call site in CollectionSheetsKt.
 */
public interface b_2 {
    collections.CollectionViewModel a(String first, String second, String third);
}
