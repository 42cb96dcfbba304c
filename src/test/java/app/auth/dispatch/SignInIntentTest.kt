package app.auth.dispatch

import android.content.Intent
import com.evterex.dududu.R
import com.firebase.ui.auth.KickoffActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInIntentTest {
    @Test
    fun kind15LaunchesFirebaseUiWithGoogleSignIn() {
        var launched: Intent? = null
        val launcher = object : d.l_2<Any?>() {
            override fun launch(input: Any?) {
                launched = input as Intent
            }
        }
        ActionLambda(launcher, 15).c()

        assertEquals(KickoffActivity::class.java.name, launched!!.component!!.className)
        val flow = launched!!.getSerializableExtra("extra_flow_params") as n6.c_2
        assertEquals(listOf("google.com"), flow.providers.map { it.a })
        assertEquals(R.style.FirebaseUI_DefaultMaterialTheme, flow.themeId)
    }
}
