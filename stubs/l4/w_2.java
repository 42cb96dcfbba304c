// Stand-in: lost name of an unchecked exception the files throw or receive (NoWhenBranchMatchedException, UndeliveredElementException).
package l4;

public class w_2 extends RuntimeException {
    public w_2() {
        super();
    }

    public w_2(String message, Throwable cause) {
        super(message, cause);
    }
}
