// Stand-in: Play Billing's BillingResult (c6.h_2 under its real name).
package com.android.billingclient.api;

public final class BillingResult extends c6.h_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
