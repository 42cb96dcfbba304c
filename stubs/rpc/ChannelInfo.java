// Stand-in: gRPC's InternalChannelz, whose logger records channel details.
package rpc;

import java.util.logging.Logger;

public final class ChannelInfo {
    public static final Logger log = Logger.getLogger(ChannelInfo.class.getName());

    private ChannelInfo() {
    }
}
