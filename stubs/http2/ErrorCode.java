// Stand-in for okhttp3.internal.http2.ErrorCode (name http2.ErrorCode): the reasons an HTTP/2 connection closes.
package http2;

/**
 * Only four of OkHttp's codes, without their httpCode numbers; OkHttp also has REFUSED_STREAM,
 * FLOW_CONTROL_ERROR and others.
 */
public enum ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
