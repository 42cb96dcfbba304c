// Stand-in: lost name of a merged class of statics; B is FirebaseUI's ErrorCodes.toFriendlyMessage.
package a2;

public final class w0_2 {
    private w0_2() {
    }

    public static String B(int code) {
        switch (code) {
            case 0:
                return "Unknown error";
            case 1:
                return "No internet connection";
            case 2:
                return "Play Services update cancelled";
            case 3:
                return "Developer error";
            case 4:
                return "Provider error";
            case 5:
                return "User account merge conflict";
            default:
                throw new IllegalArgumentException("Unknown code: " + code);
        }
    }

    /** The pooling-container listener holder of a view (a = its listeners), made on first use. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> holders = new java.util.WeakHashMap<>();

    public static ListenerHolder s(android.view.View view) {
        ListenerHolder holder = holders.get(view);
        if (holder == null) {
            holder = new ListenerHolder();
            holders.put(view, holder);
        }
        return holder;
    }
}
