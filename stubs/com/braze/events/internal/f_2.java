// Stand-in for a Braze SDK internal event class (minified name com.braze.events.internal.f_2); Braze sends no events here.
package com.braze.events.internal;

public class f_2 {
}
