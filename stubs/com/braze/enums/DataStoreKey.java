// Stand-in for the Braze SDK enum com.braze.enums.DataStoreKey (no constants are named by callers).
package com.braze.enums;

public enum DataStoreKey {
}
