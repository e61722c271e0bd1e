// Stand-in for a Braze SDK internal event (minified name com.braze.events.internal.t_2); Braze does not run here.
package com.braze.events.internal;

public final class t_2 {
}
