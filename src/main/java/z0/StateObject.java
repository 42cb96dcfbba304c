package z0;

public interface StateObject {
    /**
     * The default ignores all three arguments and always returns null.
     */
    default b0_2 mergeRecords(b0_2 p, b0_2 policyCurrent, b0_2 merged) {
        return null;
    }

    b0_2 getFirstStateRecord();

    void prependStateRecord(b0_2 v);
}
