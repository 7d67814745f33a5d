/*
 * Checks the profile screen, which combines profile editing, password change, contact links and
 * logout, and the bid and win history screens. open() answers get_profile and contact_details,
 * then starts the profile screen with both calls settled. history() is the shared check for both
 * history screens at both locations: request dates, the shown row, a false-status toast and an
 * error toast.
 */
package com.renbelio.online_kalyan_matka.side_drawer

import android.app.Activity
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.*
import com.renbelio.online_kalyan_matka.authentication.ScreenSignIn
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import java.text.SimpleDateFormat
import java.util.*

@RunWith(RobolectricTestRunner::class)
class SideDrawerTest {
    @get:Rule val net = TestServer()

    private fun open(): ScreenUserProfile {
        net.reply("get_profile", """{"profile":[{"user_name":"Ravi","email":"r@x.in","mobile":"98765"}]}""")
        net.reply("contact_details", """{"whatsapp_no":"911","mobile_1":"922","mobile_2":"tg","email_1":"h@k.in"}""")
        return net.start(ScreenUserProfile::class.java)
    }

    @Test fun profileLoadsAndUpdates() {
        val a = open()
        val b = a.binding
        // The fields are filled from the first profile entry.
        assertEquals(listOf("Ravi", "r@x.in", "98765"), listOf(b.etUserName, b.etUserEmail, b.tvUserMobile).map { it.text.toString() })
        b.editProfileBtn.performClick()
        b.etUserEmail.setText("bad@")
        b.profileSubmitBtn.performClick()
        assertEquals("please enter a valid email", snackbar(a))
        // An invalid email shows a snackbar and sends nothing.
        assertTrue(net.sent("update_profile").isEmpty())
        net.reply("update_profile")
        b.etUserName.setText(" Ravi K ")
        b.etUserEmail.setText(" r@y.in ")
        b.profileSubmitBtn.performClick()
        net.settle()
        // Leading and trailing spaces are trimmed before sending; single() also proves the earlier
        // invalid attempt sent no request.
        assertEquals("Ravi K r@y.in", net.sent("update_profile").single().run { this["user_name"].asString + " " + this["email"].asString })
        net.fail("update_profile")
        b.editProfileBtn.performClick()
        b.profileSubmitBtn.performClick()
        net.settle()
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun changePasswordChecksInOrder() {
        val a = open()
        val b = a.binding
        val few = "password contains 6 digits at least"
        // Each row is old,new,confirm with the expected snackbar, in the order the screen checks
        // them: old empty, old under 6 characters, new empty, new under 6, new equal to old,
        // confirm empty, confirm under 6, mismatch. For example, "12345,," fails on length because
        // the old password has 5 characters.
        for ((fields, msg) in listOf(",," to "Please enter old password", "12345,," to few, "123456,," to "please enter new password",
            "123456,1234," to few, "123456,123456," to "Old password and New password can't be same", "123456,654321," to "please enter confirm password",
            "123456,654321,6543" to few, "123456,654321,654320" to "New password and Confirm password doesn't match", "123456,654321,654321" to null)) {
            val f = fields.split(",")
            listOf(b.cpCurrentPasswordET, b.cpNewPasswordET, b.cpConfirmPasswordET).forEachIndexed { i, e -> e.setText(f[i]) }
            // Only the last, valid row gets a reply; 711's single() confirms the failing rows sent
            // nothing.
            if (msg == null) net.reply("change_password")
            b.changePasswordSubmitBtn.performClick()
            net.settle()
            if (msg != null) assertEquals(msg, snackbar(a))
        }
        assertEquals("123456 654321", net.sent("change_password").single().run { this["old_pass"].asString + " " + this["new_pass"].asString })
        // After a successful change, all three fields are cleared, which is why 714 refills them.
        assertEquals("", "${b.cpCurrentPasswordET.text}${b.cpNewPasswordET.text}${b.cpConfirmPasswordET.text}")
        net.fail("change_password")
        listOf(b.cpCurrentPasswordET, b.cpNewPasswordET, b.cpConfirmPasswordET).zip(listOf("123456", "654321", "654321")).forEach { (e, t) -> e.setText(t) }
        b.changePasswordSubmitBtn.performClick()
        net.settle()
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun contactsFillAndOpen() {
        val a = open()
        val b = a.binding
        assertEquals(listOf("911", "tg", "922", "h@k.in"), listOf(b.tvContactWhatsApp, b.tvContactTelegram, b.tvContactPhone, b.tvContactEmail).map { it.text.toString() })
        for ((row, want) in listOf(b.llWhatsappView to "VIEW https://api.whatsapp.com/send?phone=911", b.llTelegramView to "VIEW https://telegram.me/tg",
            b.llPhoneView to "DIAL tel:922", b.llEmailView to "CHOOSER mailto:h@k.in")) {
            row.performClick()
            val o = started(a)!!
            // The expected text is the last part of the action plus the data; for the chooser, the
            // data is read from the wrapped EXTRA_INTENT.
            assertEquals(want, o.action!!.substringAfterLast('.') + " " + (o.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: o).dataString)
        }
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent, which the screen turns into the dialer toast.
        shadowOf(a.application).checkActivities(true)
        b.llPhoneView.performClick()
        assertEquals("Dialer app not installed in your phone", ShadowToast.getTextOfLatestToast())
    }

    @Test fun profileErrorStatusHidesLoaderAndToasts() {
        net.fail("get_profile", "contact_details")
        assertEquals(View.GONE, net.start(ScreenUserProfile::class.java).binding.loader.visibility)
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun logoutAfterYes() {
        SharedPrefObject.setPref(RuntimeEnvironment.getApplication(), "UniqueToken", "tok")
        val a = open()
        a.binding.llProfileLogout.performClick()
        // Only the positive button confirms logout, which clears the token and returns to sign-in.
        ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick()
        net.settle()
        assertEquals("", SharedPrefObject.getPref(a, "UniqueToken"))
        assertEquals(ScreenSignIn::class.java.name, started(a)!!.component!!.className)
    }

    /** [type] at [loc] asks [path] for today's rows ([k]_from/_to), shows [data]'s row in [list]'s [cell]; status false toasts msg; so does an error status. */
    private fun <T : Activity> history(type: Class<T>, loc: String, path: String, k: String, data: String, list: Int, cell: Int): T {
        net.reply(path, "{$data}")
        // Each start() builds a new screen with the same location extra, and each new screen sends
        // its own request.
        val start = { net.start(type, Intent().putExtra("location", loc)) }
        val shown = start()
        val rv = shown.findViewById<RecyclerView>(list)
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date())
        // The keys are k plus "_from" and "_to", for example bid_from and bid_to, and both hold
        // today's date as dd-MM-yyyy.
        assertEquals(listOf(today, today), listOf("_from", "_to").map { net.sent(path)[0][k + it].asString })
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals("G", rv.getChildAt(0).findViewById<TextView>(cell).text.toString())
        // A false status with a msg makes the screen toast that msg.
        net.reply(path, status = false, msg = "None $loc")
        start()
        assertEquals("None $loc", ShadowToast.getTextOfLatestToast())
        net.fail(path)
        start()
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
        return shown
    }

    // Each location maps to its own path, so the main and starline histories are checked
    // separately.
    @Test fun bidHistory() = listOf("mainGame" to "bid_history", "starlineGame" to "starline_bid_history").forEach { (l, p) ->
        history(ScreenBidHistory::class.java, l, p, "bid",
            """"bid_data":[{"game_name":"G","session":"","bid_date":"","pana":"","points":"","digits":"","closedigits":""}]""", R.id.rvBidHistory, R.id.bidGameName) }

    @Test fun winHistory() = listOf("mainGame" to "win_history", "starlineGame" to "starline_win_history").forEach { (l, p) ->
        val data = """"win_data":[{"transaction_note":"G","amount":"","wining_date":"","tx_request_number":""}]"""
        val a = history(ScreenWinHistory::class.java, l, p, "date", data, R.id.rvWinHistory, R.id.tvWinNote)
        var inserted = 0
        // The observer is registered after the first load, so it counts only rows added by the
        // submit.
        a.binding.rvWinHistory.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(from: Int, count: Int) { inserted += count }
        })
        net.reply(p, "{$data}")
        a.binding.btnWinHistorySubmit.performClick()
        net.settle()
        // Resubmitting with the same one-row reply inserts exactly one row.
        assertEquals(1, inserted)
    }
}
