// Stand-in: lost name of FirebaseUI's Resource; a(error) is forFailure.
package n6;

public final class h_2 {
    public final Exception exception;

    private h_2(Exception exception) {
        this.exception = exception;
    }

    public static h_2 a(Exception error) {
        return new h_2(error);
    }
}
