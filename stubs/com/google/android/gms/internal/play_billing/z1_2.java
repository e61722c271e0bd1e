// Stand-in for Play Billing's billing-event log record proto (minified name z1_2). No file reads its fields.
package com.google.android.gms.internal.play_billing;

public class z1_2 {
}
