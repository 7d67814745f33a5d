/*
 * Checks the splash screen's start-up call and where it sends the user. launch() answers or fails
 * get_app_key, builds the splash with the real launcher intent, settles the call, then advances 2
 * s of looper time so navigation posted with a delay of up to 2 s has run, and returns the started
 * intent. The tests cover the stored key and token, the choice between sign-in and home, and the
 * error toast.
 */
package com.renbelio.online_kalyan_matka.authentication

import android.content.Intent
import android.os.Looper
import com.renbelio.online_kalyan_matka.TestServer
import com.renbelio.online_kalyan_matka.dashboard.ScreenHome
import com.renbelio.online_kalyan_matka.started
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScreenSplashTest {
    @get:Rule val net = TestServer()
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(fail: Boolean = false): Intent? {
        // fail() turns the path into an HTTP 500 reply; otherwise the reply carries an app_key and
        // gets status true and msg "ok" added.
        if (fail) net.fail("get_app_key") else net.reply("get_app_key", """{"app_key":"ABCDEFGHIJKLMNOdefaA09z"}""")
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(ScreenSplash::class.java, launcher).setup().get()
        net.settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return started(splash)
    }

    @Test fun storesShiftedKeyAndSignsInWithoutToken() {
        assertEquals(ScreenSignIn::class.java.name, launch()!!.component!!.className)
        // First 15 kept; the rest shift by -3, wrapping up by 26 below "A" and between "Z" and "a".
        assertEquals("ABCDEFGHIJKLMNOabcxXGPw", SharedPrefObject.getAppKey(app, "AppKey"))
        // With no token saved beforehand, the app-key store holds "1" for UniqueToken; the token
        // that sends a launch home is written with setPref instead.
        assertEquals("1", SharedPrefObject.getAppKey(app, "UniqueToken"))
        assertEquals("Prod", net.sent("get_app_key")[0]["env_type"].asString)
    }

    @Test fun goesHomeWithToken() {
        SharedPrefObject.setPref(app, "UniqueToken", "tok")
        // A saved "UniqueToken" pref switches the target from sign-in to home.
        assertEquals(ScreenHome::class.java.name, launch()!!.component!!.className)
    }

    @Test fun errorStatusToastsAndStays() {
        assertNull(launch(fail = true))
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }
}
