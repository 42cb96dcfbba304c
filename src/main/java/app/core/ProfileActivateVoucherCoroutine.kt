package app.core

import android.content.Context
import android.util.Log
import com.evterex.dududu.ProfileViewModel

internal class ProfileActivateVoucherCoroutine(
    private val viewModel: ProfileViewModel,
    private val productId: String,
    private val user: ia.q_2,
    private val context: Context,
) {
    suspend fun run() {
        try {
            // A user that is not ja.c_2 throws here and lands in the catch, so premium is not set.
            viewModel.activateVoucher(productId, (user as ja.c_2).b.a, (user as ja.c_2).b.f)
            // Premium is written only after activation returns without throwing.
            viewModel.appPreferencesRepository.updateSettings(SessionStore.PREMIUM)
            viewModel.showMessage(context, "✅ Premium activated!")
        } catch (e: Exception) {
            viewModel.showMessage(context, "We're sorry, an unexpected issue has occurred. Please contact support. " + e.message)
            Log.w(viewModel.tag, "Error activating voucher", e)
        }
    }
}
