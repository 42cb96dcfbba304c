/*
 * Adapts billing-library callbacks to a PurchaseHelper. A product-details response is copied into
 * an ArrayList and written into the helper's purchaseState as the last UiState field. A consume
 * response only logs, and only when billingResult.a is 0. The state write retries compare-and-set,
 * so a change made between the read and the write is not overwritten.
 */
package app.core;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseUpdateHandler implements ProductDetailsResponseListener, ConsumeResponseListener {
    public final PurchaseHelper this$0;

    public PurchaseUpdateHandler(PurchaseHelper viewModel) {
        this.this$0 = viewModel;
    }

    public final void onAcknowledgePurchase(c6.h_2 billingResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.this$0, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            logging.Logger.info(this.this$0.logger, "acknowledgePurchaseResponseListener", "Purchase acknowledged");
        }
    }

    public final void onPurchasesUpdated(c6.h_2 billingResult, ArrayList list) {
        UiState uiState;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Intrinsics:
        {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.this$0, "this$0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        }
        // A non-zero billingResult.a or an empty list returns early, so an empty result never
        // replaces a list already stored.
        if (billingResult.a != 0 || list.isEmpty()) {
            return;
        }
        // Rebuilds UiState from the value read in this pass and repeats until compareAndSet(value, uiState)
        // returns true. Only the last field takes the new list.
        do {
            stateFlow = this.this$0.purchaseState;
            Object value = stateFlow.getValue();
            UiState current = (UiState) value;
            boolean isBillingClientReady = current.isBillingClientReady;
            String billingClientError = current.billingClientError;
            List purchaseList = current.purchaseList;
            // These checks throw if the current state holds a null list, which stops the update.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
            List oneTimeProductPurchases = current.oneTimeProductPurchases;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oneTimeProductPurchases, "oneTimeProductPurchases");
            uiState = new UiState(isBillingClientReady, billingClientError, purchaseList, oneTimeProductPurchases, list);
            Object nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
            // A null value is swapped for nullSymbol before it reaches compareAndSet.
            if (value == null) {
                value = nullSymbol;
            }
            if (stateFlow.compareAndSet(value, uiState)) {
                break;
            }
        } while (true);
    }

    // The billing library's callbacks under their real names.
    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        // The ArrayList constructor copies the library's list, so later changes to it do not reach
        // the state; it throws if the list is null.
        onPurchasesUpdated(billingResult, new ArrayList(productDetailsList));
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        onAcknowledgePurchase(billingResult);
    }
}
