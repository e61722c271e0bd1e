// Stand-in for a Braze SDK internal event class (minified name com.braze.events.internal.y_2); Braze sends no events here.
package com.braze.events.internal;

public class y_2 {
}
