/*
 * Checks the game selection screen and the maintenance screen. game() answers check_game_status
 * with a status, or fails it when given null, then starts the screen with a game whose id is "5".
 * played() asserts the next started screen is ScreenPlayMainGame and returns its clickType,
 * gameStatus and game id for comparison.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.renbelio.online_kalyan_matka.*
import com.renbelio.online_kalyan_matka.molde_classes.ModelDashboardGame
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenMainGameTest {
    @get:Rule val net = TestServer()

    private fun game(status: String?): ScreenMainGame {
        // The reply's msg "Closed" is what a blocked choice toasts.
        if (status == null) net.fail("check_game_status") else net.reply("check_game_status", """{"game_status":"$status","msg":"Closed"}""")
        val g = ModelDashboardGame().apply { setGameId("5"); setGameName("Kalyan") }
        return net.start(ScreenMainGame::class.java, Intent().putExtra("gameObject", g))
    }

    private fun played(a: ScreenMainGame) = started(a)!!.run {
        assertEquals(ScreenPlayMainGame::class.java.name, component!!.className)
        listOf(getStringExtra("clickType"), getStringExtra("gameStatus"), (getSerializableExtra("gameObj") as ModelDashboardGame).gameId)
    }

    @Test fun openJodiPlays() {
        val a = game("1")
        // The status request carries the game id from the gameObject extra.
        assertEquals("5", net.sent("check_game_status")[0]["game_id"].asString)
        a.binding!!.jodiDigit.performClick()
        // Jodi maps to clickType "2" and passes the server's status "1" along.
        assertEquals(listOf("2", "1", "5"), played(a))
    }

    @Test fun closedJodiToastsWhileSingleDigitPlays() {
        val a = game("0")
        a.binding!!.jodiDigit.performClick()
        assertEquals("Closed", ShadowToast.getTextOfLatestToast())
        assertNull(started(a))
        a.binding!!.singleDigit.performClick()
        // Single digit still plays when the status is "0", with clickType "1" and that status
        // forwarded.
        assertEquals(listOf("1", "0", "5"), played(a))
    }

    @Test fun errorStatusHidesLoaderAndToasts() {
        // A failed status call still hides the loader.
        assertEquals(View.GONE, game(null).binding!!.loader.visibility)
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun maintanceShowsMsgAndCloses() {
        val a = net.start(ScreenAppMaintance::class.java, Intent().putExtra("msg", "Back soon"))
        assertEquals("Back soon", a.findViewById<TextView>(R.id.tvMaintanceMsg).text.toString())
        a.findViewById<TextView>(R.id.btnMaintance).performClick()
        // The maintenance button finishes the screen.
        assertTrue(a.isFinishing)
    }
}
