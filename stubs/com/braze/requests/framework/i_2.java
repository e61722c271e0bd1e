// Stand-in for a Braze SDK internal request item (minified name com.braze.requests.framework.i_2).
package com.braze.requests.framework;

public class i_2 {
}
