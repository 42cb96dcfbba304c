// Stand-in: Analytics' consent status.
package measurement;

public enum ConsentValue {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
