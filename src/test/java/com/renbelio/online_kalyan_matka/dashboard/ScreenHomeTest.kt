/*
 * Checks the home screen built from the dashboard_data reply. dash() builds that reply with one
 * game row and the user fields, every field "1" unless overridden. home() sets the device id,
 * answers slider_images with two images and starts the screen. refresh() re-runs onResume so the
 * same screen reloads with a newer reply, and row() lays out the game list and returns its first
 * holder. The tests cover the filled views, error toast, notice badge, betting switch,
 * maintenance, blocked account, version dialogs, side bar navigation, play button and back dialog.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.app.AlertDialog
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.Button
import androidx.test.platform.app.InstrumentationRegistry.getInstrumentation
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.TestServer
import com.renbelio.online_kalyan_matka.authentication.ScreenSignIn
import com.renbelio.online_kalyan_matka.molde_classes.ModelDashboardGame
import com.renbelio.online_kalyan_matka.side_drawer.*
import com.renbelio.online_kalyan_matka.started
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.view_adapters.AdapterDashboardGame
import com.renbelio.online_kalyan_matka.wallet_manage.ScreenWalletManage
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenHomeTest {
    @get:Rule val net = TestServer()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each space-separated key becomes a string property; keys missing from v get "1", so for
     * example close_result is "1".
     */
    private fun obj(keys: String, v: Map<String, String>) = JsonObject().apply { keys.split(" ").forEach { addProperty(it, v[it] ?: "1") } }

    /**
     * By default betting is on ("1"), maintenance is off ("0"), the block status is "1", both
     * versions are "1.0.0" and the game's msg_status is "1"; each test overrides just the field it
     * checks.
     */
    private fun dash(notice: String = "0", bet: String = "1", maint: String = "0", block: String = "1", min: String = "1.0.0", cur: String = "1.0.0", open: String = "1") {
        val g = obj("game_id game_name game_name_hindi open_time open_time_sort close_time game_name_letter msg msg_status open_result close_result open_duration close_duration time_srt close_time_srt web_chart_url",
            mapOf("game_id" to "5", "game_name" to "Kalyan", "msg" to "Closed today", "msg_status" to open))
        val d = obj("user_name mobile mobile_1 mobile_no telegram_no betting_status maintainence_msg_status app_maintainence_msg user_minimum_version user_current_version link_btn_text action_btn_text transfer_point_status withdraw_status account_block_status message wallet_amt notice_count",
            mapOf("user_name" to "Ravi", "mobile" to "9876543210", "betting_status" to bet, "maintainence_msg_status" to maint, "app_maintainence_msg" to "Back soon",
                "user_minimum_version" to min, "user_current_version" to cur, "account_block_status" to block, "wallet_amt" to "150", "notice_count" to notice))
        d.add("device_result", JsonArray())
        // result holds the single game object, so the list has exactly one row.
        d.add("result", JsonArray().apply { add(g) })
        // A later dash() call replaces the reply, which the next refresh() then loads.
        net.reply("dashboard_data", d.toString())
    }

    private fun home(): ScreenHome {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "x")
        net.reply("slider_images", """{"sliderdata":[{"image_id":"1","slider_image":"a.png"},{"image_id":"2","slider_image":"b.png"}]}""")
        return net.start(ScreenHome::class.java)
    }

    private fun refresh(a: ScreenHome) {
        getInstrumentation().callActivityOnResume(a)
        net.settle()
    }

    private fun row(a: ScreenHome): AdapterDashboardGame.ViewHolder {
        val rv = a.binding.dasLayout.rvMainGame
        // Exact 480 by 800 specs give the list room to bind row 0; the cast fails if a different
        // holder type is used.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 800)
        return rv.findViewHolderForAdapterPosition(0) as AdapterDashboardGame.ViewHolder
    }

    /**
     * started() takes the next recorded start, so each opened() call checks one navigation in
     * order.
     */
    private fun opened(a: ScreenHome, type: Class<*>): Intent = started(a)!!.also { assertEquals(type.name, it.component!!.className) }

    @Test fun replyFillsRowsWalletSideBarAndSlider() {
        dash()
        val a = home()
        assertEquals(1, a.binding.dasLayout.rvMainGame.adapter!!.itemCount)
        assertEquals("Kalyan", row(a).binding.gameName.text.toString())
        assertEquals("150", a.binding.dasLayout.tvDashboardWalletBalance.text.toString())
        assertEquals("Ravi", a.binding.sideBarLayout.tvUserName.text.toString())
        assertEquals("9876543210", a.binding.sideBarLayout.tvUserMobile.text.toString())
        assertEquals(2, a.adapterSlider!!.count)
        assertEquals(1, a.binding.dasLayout.imageSlider.childCount)
    }

    @Test fun errorStatusToasts() {
        net.fail("dashboard_data")
        home()
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun noticeBadgeHidesZeroAndCapsAtNine() {
        dash()
        val a = home()
        // Each pair is the notice_count sent and the expected badge: "7" shows "7", "12" is capped
        // to "9+", and "0" hides the badge.
        for ((n, shown) in listOf("7" to "7", "12" to "9+", "0" to null)) {
            dash(notice = n)
            refresh(a)
            assertEquals(if (shown == null) View.GONE else View.VISIBLE, a.binding.dasLayout.llNoticeDot.visibility)
            if (shown != null) assertEquals(shown, a.binding.dasLayout.tvNoticeCount.text.toString())
        }
    }

    @Test fun bettingOffHidesBettingEntries() {
        dash(bet = "0")
        val a = home()
        val s = a.binding.sideBarLayout
        with(a.binding.dasLayout) {
            // All nine betting entries, including the row's play button, are hidden when
            // betting_status is "0".
            listOf(walletLogo, llStarline, notification, s.llBidHistory, s.llWinHistory, s.llWallet, s.llGameRate, s.llHowToPlay, row(a).binding.ivPlayBtn)
                .forEach { assertEquals(View.GONE, it.visibility) }
        }
        row(a).binding.gameCard.performClick()
        // With betting off, clicking the game card starts nothing.
        assertNull(started(a))
    }

    @Test fun maintenanceOpensMaintenanceScreen() {
        dash(maint = "1")
        // app_maintainence_msg is passed to the maintenance screen as its "msg" extra.
        assertEquals("Back soon", opened(home(), ScreenAppMaintance::class.java).getStringExtra("msg"))
    }

    @Test fun blockedAccountClearsUserAndSignsIn() {
        SharedPrefObject.setPref(app, "UniqueToken", "tok")
        dash(block = "0")
        opened(home(), ScreenSignIn::class.java)
        // A block status of "0" clears the stored token to "" before returning to sign-in.
        assertEquals("", SharedPrefObject.getPref(app, "UniqueToken"))
    }

    private fun updateDialog(min: String, cur: String): Pair<ScreenHome, AlertDialog> {
        // The app-key store's UniqueToken is set to "1" before the screen loads.
        SharedPrefObject.putAppKey(app, "UniqueToken", "1")
        dash(min = min, cur = cur)
        val a = home()
        return a to ShadowAlertDialog.getLatestAlertDialog().also { assertTrue(it.isShowing) }
    }

    @Test fun belowMinimumForcesUpdateToStorePage() {
        val (a, d) = updateDialog("2.0.0", "2.0.0")
        // When both versions are "2.0.0", the continue button is hidden, so updating is the only
        // way out.
        assertEquals(View.GONE, d.findViewById<Button>(R.id.continueBtn).visibility)
        d.findViewById<Button>(R.id.updateButton).performClick()
        assertEquals("market://details?id=com.renbelio.online_kalyan_matka", started(a)!!.dataString)
    }

    @Test fun belowCurrentOffersContinueOnce() {
        val (a, d) = updateDialog("1.0.0", "1.1.0")
        assertEquals(View.VISIBLE, d.findViewById<Button>(R.id.continueBtn).visibility)
        // Offering continue rewrites the app-key token to "0".
        assertEquals("0", SharedPrefObject.getAppKey(app, "UniqueToken"))
        refresh(a)
        home()
        // After a resume and a second home(), the latest dialog is still the first one, so no new
        // dialog was shown.
        assertSame(d, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test fun sideBarItemsOpenTheirScreens() {
        dash()
        val a = home()
        with(a.binding.sideBarLayout) {
            llUserProfile.performClick(); opened(a, ScreenUserProfile::class.java)
            llWallet.performClick()
            val w = opened(a, ScreenWalletManage::class.java)
            // Name and mobile come from the user fields; trPointStatus and withdrawStatus carry
            // the default "1".
            assertEquals(listOf("Ravi", "9876543210", "1", "1"), listOf("userName", "userMobile", "trPointStatus", "withdrawStatus").map { w.getStringExtra(it) })
            llBidHistory.performClick(); assertEquals("mainGame", opened(a, ScreenBidHistory::class.java).getStringExtra("location"))
            llWinHistory.performClick(); assertEquals("mainGame", opened(a, ScreenWinHistory::class.java).getStringExtra("location"))
            llGameRate.performClick(); opened(a, ScreenGameRates::class.java)
            llHowToPlay.performClick(); opened(a, ScreenHowToPlay::class.java)
        }
    }

    @Test fun playOpensOpenGameAndToastsClosedOne() {
        dash()
        val a = home()
        row(a).binding.ivPlayBtn.performClick()
        // The played game is passed as a serializable ModelDashboardGame with id "5".
        assertEquals("5", (opened(a, ScreenMainGame::class.java).getSerializableExtra("gameObject") as ModelDashboardGame).gameId)
        dash(open = "0")
        refresh(a)
        row(a).binding.ivPlayBtn.performClick()
        // With msg_status "0", the play button toasts the game's msg and starts nothing.
        assertEquals("Closed today", ShadowToast.getTextOfLatestToast())
        assertNull(started(a))
    }

    @Test fun backAsksBeforeLeaving() {
        dash()
        val a = home()
        a.onBackPressed()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        // Back shows a confirmation dialog instead of finishing.
        assertFalse(a.isFinishing)
    }
}
