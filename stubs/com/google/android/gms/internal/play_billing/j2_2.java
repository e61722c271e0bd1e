// Stand-in for Play Billing's client info proto (minified name j2_2): the configuration each billing log record
// carries. No file reads its fields.
package com.google.android.gms.internal.play_billing;

public class j2_2 {
}
