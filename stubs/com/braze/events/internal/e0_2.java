// Stand-in for a Braze SDK internal event class (minified name com.braze.events.internal.e0_2); Braze sends no events here.
package com.braze.events.internal;

public class e0_2 {
}
