// Stand-in: a merged Crashlytics task (lost name); kind 25 is CrashlyticsController.setUserId.
package tasks;

import crashcore.CrashlyticsCore;

public final class CrashTask implements Runnable {
    private final CrashlyticsCore core;
    private final String value;

    public CrashTask(int kind, CrashlyticsCore core, String value) {
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
        core.userId = value;
    }
}
