// Stand-in for a stored value R8 merged under the name storage.StoredValue (IndexedTask kind 28 hands it on as it
// is); no member of it is read.
package storage;

public class StoredValue {
}
