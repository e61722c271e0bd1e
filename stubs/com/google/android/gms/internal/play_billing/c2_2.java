// Stand-in for Play Billing's billing-result log record proto (minified name c2_2). No file reads its fields.
package com.google.android.gms.internal.play_billing;

public class c2_2 {
}
