/*
 * Holds billing state: readiness, an optional error message, and three lists of purchases and
 * product details, with equals, hashCode and toString that cover all five fields.
 */
package app.core;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.List;

public final class UiState {
    public final String billingClientError;
    public final boolean isBillingClientReady;
    public final List<Purchase> oneTimeProductPurchases;
    public final List<ProductDetails> oneTimeProducts;
    public final List<Purchase> purchaseList;

    public UiState(boolean isBillingClientReady, String billingClientError, List<Purchase> purchaseList,
            List<Purchase> oneTimeProductPurchases, List<ProductDetails> oneTimeProducts) {
        // The three lists must be non-null or the check throws; billingClientError may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oneTimeProductPurchases, "oneTimeProductPurchases");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oneTimeProducts, "oneTimeProducts");
        this.isBillingClientReady = isBillingClientReady;
        this.billingClientError = billingClientError;
        // The lists are stored by reference, so later changes to them show up in equals, hashCode
        // and toString.
        this.purchaseList = purchaseList;
        this.oneTimeProductPurchases = oneTimeProductPurchases;
        this.oneTimeProducts = oneTimeProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise every field must match, and a null
        // error equals only a null error.
        if (this != obj) {
            return obj instanceof UiState && this.isBillingClientReady == ((UiState) obj).isBillingClientReady && kotlin.jvm.internal.Intrinsics.areEqual(this.billingClientError, ((UiState) obj).billingClientError) && kotlin.jvm.internal.Intrinsics.areEqual(this.purchaseList, ((UiState) obj).purchaseList) && kotlin.jvm.internal.Intrinsics.areEqual(this.oneTimeProductPurchases, ((UiState) obj).oneTimeProductPurchases) && kotlin.jvm.internal.Intrinsics.areEqual(this.oneTimeProducts, ((UiState) obj).oneTimeProducts);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: false, a null error and three empty lists give 1237*31 = 38347, then 38347*31 =
        // 1188757, +1 and *31 = 36851498, +1 and *31 = 1142396469, and +1 = 1142396470.
        int iHashCode = Boolean.hashCode(this.isBillingClientReady) * 31;
        String str = this.billingClientError;
        return this.oneTimeProducts.hashCode() + ((this.oneTimeProductPurchases.hashCode() + ((this.purchaseList.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(isBillingClientReady=" + this.isBillingClientReady + ", billingClientError=" + this.billingClientError + ", purchaseList=" + this.purchaseList + ", oneTimeProductPurchases=" + this.oneTimeProductPurchases + ", oneTimeProducts=" + this.oneTimeProducts + ")";
    }
}
