// Stand-in: Analytics' consent-status code: '+' policy, '0' denied, '1' granted, anything else uninitialized.
package measurement;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentValue parse(char code) {
        switch (code) {
            case '+':
                return ConsentValue.POLICY;
            case '0':
                return ConsentValue.DENIED;
            case '1':
                return ConsentValue.GRANTED;
            default:
                return ConsentValue.UNINITIALIZED;
        }
    }
}
