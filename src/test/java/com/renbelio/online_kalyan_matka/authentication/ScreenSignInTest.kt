/*
 * Checks the sign-in screen against the per-test mock server. signIn() starts the screen, types
 * both fields, clicks sign-in and settles, so each assertion sees the finished login call. The
 * tests cover a good reply (request fields, the stored token, home started, the screen finishing),
 * a server error (toast, nothing started) and empty fields (snackbar, no request sent).
 */
package com.renbelio.online_kalyan_matka.authentication

import android.view.View
import android.widget.EditText
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.TestServer
import com.renbelio.online_kalyan_matka.dashboard.ScreenHome
import com.renbelio.online_kalyan_matka.snackbar
import com.renbelio.online_kalyan_matka.started
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenSignInTest {
    @get:Rule val net = TestServer()

    private fun signIn(mobile: String, password: String): ScreenSignIn {
        val a = net.start(ScreenSignIn::class.java)
        a.findViewById<EditText>(R.id.etMobile).setText(mobile)
        a.findViewById<EditText>(R.id.etPassword).setText(password)
        a.findViewById<View>(R.id.btnSignIn).performClick()
        net.settle()
        return a
    }

    @Test fun storesTokenAndOpensHome() {
        net.reply("user_login", """{"unique_token":"tok"}""")
        val a = signIn("9876543210", "pw")
        val body = net.sent("user_login")[0]
        assertEquals("9876543210", body["mobile"].asString)
        assertEquals("pw", body["password"].asString)
        // The reply's unique_token value ends up stored under "UniqueToken".
        assertEquals("tok", SharedPrefObject.getPref(a, "UniqueToken"))
        assertEquals(ScreenHome::class.java.name, started(a)!!.component!!.className)
        assertTrue(a.isFinishing)
    }

    @Test fun errorStatusToastsAndStays() {
        net.fail("user_login")
        // fail() makes the server answer 500, which the screen reports with its generic toast and
        // no navigation.
        assertNull(started(signIn("9876543210", "pw")))
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun emptyFieldShowsSnackbarAndSendsNothing() {
        // Each call starts a new screen; the mobile check comes first, and a short but non-empty
        // number like "98" passes it, so the second call reaches the password check.
        assertEquals("Please enter mobile number", snackbar(signIn("", "pw")))
        assertEquals("Please enter password", snackbar(signIn("98", "")))
        assertTrue(net.sent("user_login").isEmpty())
    }
}
