// Stand-in: gRPC's Status: a code with an optional description; byCode lists one status per code value.
package rpc;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

public final class RpcStatus implements Serializable {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

        /** The code's number in ASCII, as sent in the status header. */
        public final byte[] asciiValue = Integer.toString(ordinal()).getBytes(StandardCharsets.US_ASCII);
    }

    public static final RpcStatus[] byCode = new RpcStatus[Code.values().length];

    static {
        for (Code code : Code.values()) {
            byCode[code.ordinal()] = new RpcStatus(code, null);
        }
    }

    public static final RpcStatus ok = byCode[Code.OK.ordinal()];
    public static final RpcStatus fallback = byCode[Code.UNKNOWN.ordinal()];

    public final Code code;
    public final String description;

    private RpcStatus(Code code, String description) {
        this.code = code;
        this.description = description;
    }

    public RpcStatus withDescription(String description) {
        return new RpcStatus(code, description);
    }
}
