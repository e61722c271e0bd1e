// Stand-in for a Braze SDK internal manager (minified com.braze.managers.a_2); callers only pass it to log lambdas.
package com.braze.managers;

public class a_2 {
}
