// Stand-in for a Braze SDK internal exception event (minified name com.braze.exceptions.b_2).
package com.braze.exceptions;

public class b_2 {
}
