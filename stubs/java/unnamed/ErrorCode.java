// Stand-in for okhttp3.internal.http2.ErrorCode
package unnamed;

public enum ErrorCode { PROTOCOL_ERROR }
