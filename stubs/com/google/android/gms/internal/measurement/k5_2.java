// Stand-in for the measurement SDK's shaded protobuf GeneratedMessageLite (minified name k5_2): a parsed message.
package com.google.android.gms.internal.measurement;

public abstract class k5_2 {
}
