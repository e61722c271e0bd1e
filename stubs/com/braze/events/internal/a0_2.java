// Stand-in for a Braze SDK internal event class (minified name com.braze.events.internal.a0_2); Braze sends no events here.
package com.braze.events.internal;

public class a0_2 {
}
