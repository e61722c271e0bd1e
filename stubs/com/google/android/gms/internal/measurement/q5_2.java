// Stand-in for the measurement SDK's shaded protobuf Internal.ProtobufList (minified name q5_2).
package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Declares none of ProtobufList's own methods, such as makeImmutable.
 */
public interface q5_2<E> extends List<E> {
}
