// Stand-in for the Braze SDK enum com.braze.enums.Gender (no constants are named by callers).
package com.braze.enums;

public enum Gender {
}
