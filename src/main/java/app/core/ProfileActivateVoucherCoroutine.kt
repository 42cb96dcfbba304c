package app.core

import android.content.Context
import android.util.Log
import com.evterex.dududu.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class ProfileActivateVoucherCoroutine(
    private val viewModel: ProfileViewModel,
    private val productId: String,
    private val user: com.google.firebase.auth.FirebaseUser,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // A user that is not ja.c_2 throws here and lands in the catch, so premium is not set.
            suspendCoroutineUninterceptedOrReturn<Any?> { ProfileViewModel.markVoucherUsed(viewModel, productId, (user as ja.c_2).b.a, (user as ja.c_2).b.f, it) }
            // Premium is written only after activation returns without throwing.
            viewModel.appPreferencesRepository.updateSettings(SessionStore.PREMIUM)
            ProfileViewModel.showMessage(viewModel, context, "✅ Premium activated!")
        } catch (e: Exception) {
            ProfileViewModel.showMessage(viewModel, context, "We're sorry, an unexpected issue has occurred. Please contact support. " + e.message)
            Log.w(viewModel.tag, "Error activating voucher", e)
        }
    }
}
