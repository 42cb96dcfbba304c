// Stand-in: Google Play Billing. It answers unpaid: the store lists the app's one-time products with a price,
// a purchase flow ends cancelled, and only a test's own recordPurchase call makes a purchase exist.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingClient {
    /** The store's one-time products: id, name and price in micros. */
    private static final Object[][] CATALOGUE = {
            {"premium_lifetime_plan", "Premium lifetime plan", 49_900_000L},
            {"premium_ref_lifetime_plan", "Premium lifetime plan (referral)", 39_900_000L},
    };
    private static final String CURRENCY = "MYR";
    /** Purchases the store holds, by purchase token. */
    private static final Map<String, Purchase> purchases = new ConcurrentHashMap<>();

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Records a paid purchase of productId under purchaseToken, as a test's own payment; no app code calls it.
     */
    public static Purchase recordPurchase(String productId, String purchaseToken) {
        try {
            String json = new JSONObject().put("productId", productId).put("purchaseToken", purchaseToken)
                    .put("purchaseState", 0).put("purchaseTime", System.currentTimeMillis()).toString();
            Purchase purchase = new Purchase(json, Purchase.sign(json));
            purchases.put(purchaseToken, purchase);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Whether the store holds a purchase of productId under purchaseToken. */
    public static boolean holdsPurchase(String productId, String purchaseToken) {
        Purchase purchase = purchaseToken == null ? null : purchases.get(purchaseToken);
        return purchase != null && purchase.getProducts().contains(productId);
    }

    public void startConnection(BillingClientStateListener stateListener) {
        mainHandler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(0, ""));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            for (Object[] item : CATALOGUE) {
                if (item[0].equals(product.productId) && "inapp".equals(product.productType)) {
                    found.add(new ProductDetails(product.productId, product.productType, (String) item[1],
                            new ProductDetails.OneTimePurchaseOfferDetails((Long) item[2], CURRENCY)));
                }
            }
        }
        mainHandler.post(() -> responseListener.onProductDetailsResponse(new BillingResult(0, ""), found));
    }

    /**
     * The flow ends with the user cancelled (code 1) unless a test recorded a purchase of the product, which the
     * flow then hands to the purchase listener.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        Purchase paid = null;
        for (Purchase purchase : purchases.values()) {
            if (purchase.getProducts().contains(productId)) {
                paid = purchase;
            }
        }
        Purchase result = paid;
        mainHandler.post(() -> {
            if (result == null) {
                listener.onPurchasesUpdated(new BillingResult(1, "User canceled"), null);
            } else {
                listener.onPurchasesUpdated(new BillingResult(0, ""), new ArrayList<>(Collections.singletonList(result)));
            }
        });
        return new BillingResult(0, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = new ArrayList<>("inapp".equals(params.productType) ? purchases.values() : List.of());
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(new BillingResult(0, ""), owned));
    }

    /** Consuming removes the purchase from the store; a token it does not hold gives ITEM_NOT_OWNED (8). */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        boolean held = purchases.remove(params.purchaseToken) != null;
        mainHandler.post(() -> responseListener.onConsumeResponse(new BillingResult(held ? 0 : 8, ""), params.purchaseToken));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
