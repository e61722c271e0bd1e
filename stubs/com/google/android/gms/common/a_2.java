// Stand-in for com.google.android.gms.common.GoogleApiAvailability (minified name a_2). No Play services stand
// behind it; the files only hand it on.
package com.google.android.gms.common;

public class a_2 {
}
