// Stand-in for a Braze SDK internal dispatch event (minified name com.braze.events.internal.dispatchmanager.c_2).
package com.braze.events.internal.dispatchmanager;

public class c_2 {
}
