// Stand-in: lost name of DataStore's Final state: the store ended with a (the error).
package c4;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable finalException) {
        this.a = finalException;
    }
}
