// Stand-in: Play Billing's product details of a one-time product.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String name;
    private final OneTimePurchaseOfferDetails offer;

    ProductDetails(String productId, String productType, String name, OneTimePurchaseOfferDetails offer) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        this.offer = offer;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', name='" + name
                + "', price='" + offer.getFormattedPrice() + "'}";
    }

    public static final class OneTimePurchaseOfferDetails {
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        OneTimePurchaseOfferDetails(long priceAmountMicros, String priceCurrencyCode) {
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        /**
         * Always the currency code, a space and the amount to two decimals (49_900_000 micros in
         * MYR give "MYR 49.90"), unlike Play Billing's store-formatted price.
         */
        public String getFormattedPrice() {
            return String.format(java.util.Locale.ROOT, "%s %.2f", priceCurrencyCode, priceAmountMicros / 1_000_000.0);
        }
    }
}
