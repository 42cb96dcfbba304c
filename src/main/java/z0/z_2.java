package z0;

public interface z_2 {
    /**
     * The default ignores all three arguments and always returns null.
     */
    default b0_2 i(b0_2 p, b0_2 policyCurrent, b0_2 merged) {
        return null;
    }

    b0_2 e();

    void n(b0_2 v);
}
