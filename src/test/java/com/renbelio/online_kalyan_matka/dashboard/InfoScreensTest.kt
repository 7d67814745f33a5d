/*
 * Checks four information screens: the chart web view, the notice list, the game rates and the
 * how-to-play text. Each screen is started through net.start, so its server call and callback have
 * finished before any assertion. The notice and rates tests then swap the reply for the same path
 * and start a new instance to check the empty and error paths.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.TestServer
import com.renbelio.online_kalyan_matka.side_drawer.ScreenGameRates
import com.renbelio.online_kalyan_matka.side_drawer.ScreenHowToPlay
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    @get:Rule val net = TestServer()

    @Test fun chartLoadsAddressUnderGameName() {
        val a = net.start(ScreenGameChart::class.java,
            Intent().putExtra("gameChart", "http://charts.test/k").putExtra("gameName", "KALYAN"))
        // The shadow WebView records the address passed to loadUrl without fetching it.
        assertEquals("http://charts.test/k", shadowOf(a.findViewById<WebView>(R.id.wvGameChart)).lastLoadedUrl)
        assertEquals("KALYAN", a.findViewById<TextView>(R.id.tvChartTitle).text.toString())
    }

    @Test fun noticesListRowsOrNoData() {
        // %s is filled with each row's title, so the reply holds rows "A" then "B".
        val row = """{"notice_title":"%s","notice_msg":"m","insert_date":"d"}"""
        net.reply("notices", """{"notice_data":[${row.format("A")},${row.format("B")}]}""")
        val rv = net.start(ScreenNotification::class.java).findViewById<RecyclerView>(R.id.rvNotice)
        // RecyclerView creates view holders only during layout; without it
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0); rv.layout(0, 0, 480, 800)
        assertEquals(2, rv.adapter!!.itemCount)
        // Position 1 shows "B", so rows keep the reply's order.
        assertEquals("B", rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvNoticeTitle).text)
        net.reply("notices", """{"notice_data":[]}""")
        // A new instance after the reply changes to an empty array shows the no-data view.
        assertEquals(View.VISIBLE, net.start(ScreenNotification::class.java).findViewById<View>(R.id.noDataFound).visibility)
        net.fail("notices")
        net.start(ScreenNotification::class.java)
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun ratesShowPairs() {
        val keys = "single_digit jodi_digit single_pana double_pana tripple_pana half_sangam full_sangam".split(" ")
        // For index i, key k gets k_val_1 = "1i" and k_val_2 = "9i"; for example single_digit at
        // index 0 gives "10" and "90", shown as "10-90".
        val pairs = keys.mapIndexed { i, k -> "\"${k}_val_1\":\"1$i\",\"${k}_val_2\":\"9$i\"" }.joinToString(",")
        net.reply("game_rates", """{"game_rates":[{$pairs}]}""")
        val a = net.start(ScreenGameRates::class.java)
        // The ids follow the key order, so index i pairs each text view with its key.
        listOf(R.id.tvSingleDigitRate, R.id.tvJodiDigitRate, R.id.tvSinglePanaRate, R.id.tvDoublePanaRate,
            R.id.tvTriplePanaRate, R.id.tvHalfSangamRate, R.id.tvFullSangamRate).forEachIndexed { i, id ->
            assertEquals("1$i-9$i", a.findViewById<TextView>(id).text.toString())
        }
        net.fail("game_rates")
        net.start(ScreenGameRates::class.java)
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun howToPlayShowsText() {
        val a = net.start(ScreenHowToPlay::class.java)
        // The text comes from a string resource and needs no reply.
        assertEquals(a.getString(R.string.how_to_play_text), a.findViewById<TextView>(R.id.tvHowToPlay).text.toString())
    }
}
