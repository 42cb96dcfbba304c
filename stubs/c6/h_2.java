// Stand-in: lost name of Play Billing's BillingResult (a = response code); BillingResult is this class under its real name.
package c6;

public class h_2 {
    public final int a;
    public final String b;

    public h_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
