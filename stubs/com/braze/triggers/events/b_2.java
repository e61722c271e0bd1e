// Stand-in for a Braze SDK trigger event (minified com.braze.triggers.events.b_2); callers only pass it to log
// lambdas.
package com.braze.triggers.events;

public class b_2 {
}
