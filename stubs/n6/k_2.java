// Stand-in: lost name of FirebaseUI's UserCancellationException.
package n6;

public class k_2 extends Exception {
    public k_2() {
        super("User cancelled the sign-in flow");
    }
}
