// Stand-in for a Braze SDK internal manager (minified name com.braze.managers.d1_2); Braze does not run here.
package com.braze.managers;

public final class d1_2 {
}
