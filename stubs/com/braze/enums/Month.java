// Stand-in for the Braze SDK enum com.braze.enums.Month (no constants are named by callers).
package com.braze.enums;

public enum Month {
}
