// Stand-in for a Braze SDK internal request helper (minified name com.braze.requests.util.d_2).
package com.braze.requests.util;

public class d_2 {
}
