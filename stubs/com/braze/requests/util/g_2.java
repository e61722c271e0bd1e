// Stand-in for a Braze SDK internal request tracker (minified name com.braze.requests.util.g_2).
package com.braze.requests.util;

public class g_2 {
}
