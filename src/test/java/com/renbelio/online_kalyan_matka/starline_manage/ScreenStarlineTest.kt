/*
 * Robolectric tests for the starline screens, each driven through the TestServer rule. The manage
 * screen is started after replies are set for the rates and games paths, and then its eight rate
 * labels, its one-row game list and the screens opened by its chart, bid-history and win-history
 * buttons are checked. If both calls fail, the loader must end hidden and the error text must be
 * toasted. Picking double pana on the game screen must open the play screen and carry the same
 * game along.
 */
package com.renbelio.online_kalyan_matka.starline_manage

import android.app.Activity
import android.content.Intent
import android.view.View
import com.renbelio.online_kalyan_matka.*
import com.renbelio.online_kalyan_matka.dashboard.ScreenGameChart
import com.renbelio.online_kalyan_matka.molde_classes.ModelStarlineGame
import com.renbelio.online_kalyan_matka.side_drawer.*
import com.renbelio.online_kalyan_matka.view_adapters.AdapterStarlineGame
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenStarlineTest {
    @get:Rule val net = TestServer()

    @Test fun manageShowsRatesGamesAndLinks() {
        // The eight rate fields hold 1 to 8 in the order listed: single digit, single pana, double
        // pana, then triple pana.
        net.reply("starline_game_rates", """{"game_rates":[{"single_digit_val_1":"1","single_digit_val_2":"2","single_pana_val_1":"3","single_pana_val_2":"4","double_pana_val_1":"5","double_pana_val_2":"6","tripple_pana_val_1":"7","tripple_pana_val_2":"8"}]}""")
        net.reply("starline_games", """{"web_starline_chart_url":"http://c","result":[{"game_name":"10 AM","open_time":"","open_result":"","close_result":"","game_id":"3","msg":"","msg_status":"1","close_time_srt":""}]}""")
        val a = net.start(ScreenStarlineManage::class.java)
        val b = a.binding
        // (1..8).map gives "1" through "8", and the labels are listed in the JSON's field order,
        // so a label bound to the wrong field breaks the equality.
        assertEquals((1..8).map { "$it" }, listOf(b.tvSinggleDigitVal1, b.tvSinggleDigitVal2, b.tvSingglePanaVal1, b.tvSingglePanaVal2,
            b.tvDoublePanaVal1, b.tvDoublePanaVal2, b.tvTriplePanaVal1, b.tvTriplePanaVal2).map { it.text.toString() })
        val rv = b.rvStarlineGame
        assertEquals(1, rv.adapter!!.itemCount)
        // findViewHolderForAdapterPosition gives null when no row is bound, and the cast to a
        // non-null type then fails, so this also checks that the row was laid out.
        assertEquals("10 AM", (rv.findViewHolderForAdapterPosition(0) as AdapterStarlineGame.ViewHolder).binding.gameName.text.toString())
        opens(a, b.chartIcon, ScreenGameChart::class.java, "gameChart", "http://c")
        opens(a, b.bidHistoryBtn, ScreenBidHistory::class.java, "location", "starlineGame")
        opens(a, b.winHistoryBtn, ScreenWinHistory::class.java, "location", "starlineGame")
    }

    @Test fun errorStatusHidesLoaderAndToasts() {
        // Both paths fail, so whichever call the screen makes first takes the error branch.
        net.fail("starline_game_rates", "starline_games")
        assertEquals(View.GONE, net.start(ScreenStarlineManage::class.java).binding.loader.visibility)
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Returns the intent so callers can check more extras. started(a)!! fails the test when the
     * click started nothing, and the pair compares class and extra in a single assertion.
     */
    private fun opens(a: Activity, v: View, to: Class<*>, key: String, value: String): Intent {
        v.performClick()
        return started(a)!!.also { assertEquals(to.name to value, it.component!!.className to it.getStringExtra(key)) }
    }

    @Test fun betTypeOpensPlay() {
        val g = ModelStarlineGame("10 AM", "", "", "", "", "1", "7", "")
        val a = net.start(ScreenStarlineGame::class.java, Intent().putExtra("gameObject", g))
        val i = opens(a, a.binding.doublePana, ScreenPlayStarlineGame::class.java, "clickType", "3")
        // The "7" passed as the seventh constructor argument must come back as gameId.
        assertEquals("7", (i.getSerializableExtra("gameObj") as ModelStarlineGame).gameId)
    }
}
