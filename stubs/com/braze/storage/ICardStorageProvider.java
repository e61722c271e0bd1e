// Stand-in for the Braze SDK's content card storage interface (com.braze.storage.ICardStorageProvider); Braze does
// not run here.
package com.braze.storage;

public interface ICardStorageProvider {
}
