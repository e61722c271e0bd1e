// Stand-in for a Braze SDK internal class (minified name com.braze.analytics.b_2); Braze does not run here.
package com.braze.analytics;

public class b_2 {
}
