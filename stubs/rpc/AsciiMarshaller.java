// Stand-in: gRPC's Metadata.AsciiMarshaller for the status code header.
package rpc;

import java.io.Serializable;

public interface AsciiMarshaller {
    byte[] extractBytes(Serializable value);

    Object parseStatusCode(byte[] bytes);
}
