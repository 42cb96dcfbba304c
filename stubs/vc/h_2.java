// Stand-in: lost name of Hilt's RetainedLifecycleImpl, the activity-retained lifecycle the retained component provides.
package vc;

public final class h_2 {
}
