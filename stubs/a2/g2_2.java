// Stand-in: lost name of Compose UI's GlobalSnapshotManager; b is "sent", set while an apply notice waits in the channel.
package a2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class g2_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private g2_2() {
    }
}
