/*
 * Checks bid entry on the main game and starline play screens. add() types digits and points and
 * clicks add. submit() clicks submit and settles, so net.sent holds the posted body. The tests
 * check the bid list sent after a delete, the session radios of a closed game, the starline path
 * and body, the empty-list snackbar and the error toast.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.TestServer
import com.renbelio.online_kalyan_matka.molde_classes.ModelDashboardGame
import com.renbelio.online_kalyan_matka.molde_classes.ModelStarlineGame
import com.renbelio.online_kalyan_matka.snackbar
import com.renbelio.online_kalyan_matka.starline_manage.ScreenPlayStarlineGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayGameTest {
    @get:Rule val net = TestServer()

    /**
     * clickType "1" becomes the posted game_type, and gameObj carries game id "5".
     */
    private fun main(status: String) = net.start(ScreenPlayMainGame::class.java, Intent().putExtra("clickType", "1")
        .putExtra("gameStatus", status).putExtra("gameObj", ModelDashboardGame().apply { setGameId("5"); setGameName("K") }))

    private fun Activity.add(digits: String, points: String) {
        findViewById<EditText>(R.id.etDigits).setText(digits)
        findViewById<EditText>(R.id.etPoints).setText(points)
        findViewById<View>(R.id.btnAdd).performClick()
    }

    private fun Activity.submit() { findViewById<View>(R.id.btnSubmit).performClick(); net.settle() }

    @Test fun postsRemainingBidAfterDelete() {
        net.reply("place_bid")
        val a = main("1")
        a.add("5", "10")
        // The first bid is added before the close session is picked and the second after, so each
        // has a different session.
        a.findViewById<RadioButton>(R.id.rbClose).performClick()
        a.add("7", "20")
        val rv = a.findViewById<RecyclerView>(R.id.rvPlayGame)
        rv.measure(0, 0); rv.layout(0, 0, 480, 800)
        // Deleting position 0 removes the first bid, leaving only 7/20.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivDelete).performClick()
        a.submit()
        val body = net.sent("place_bid")[0]
        assertEquals("5", body["game_id"].asString)
        assertEquals("1", body["game_type"].asString)
        // The bids array carries digits, points and session for each remaining bid.
        assertEquals("""[{"digits":"7","points":"20","session":"close"}]""", body["bids"].toString())
    }

    @Test fun closedGameAllowsOnlyClose() {
        val a = main("0")
        // With gameStatus "0", the open radio is disabled and close is preselected.
        assertFalse(a.findViewById<RadioButton>(R.id.rbOpen).isEnabled)
        assertTrue(a.findViewById<RadioButton>(R.id.rbClose).isChecked)
    }

    @Test fun starlinePostsToStarlineAndEmptyListSendsNothing() {
        net.reply("place_starline_bid")
        val a = net.start(ScreenPlayStarlineGame::class.java, Intent().putExtra("clickType", "2")
            .putExtra("gameObj", ModelStarlineGame("S", "t", "r", "r", "m", "1", "9", "c")))
        a.submit()
        // Submitting with no bids shows a snackbar and sends no request.
        assertEquals("Please Add A Bid", snackbar(a))
        assertTrue(net.sent("place_starline_bid").isEmpty())
        a.add("123", "10")
        a.submit()
        val body = net.sent("place_starline_bid")[0]
        assertEquals("9", body["game_id"].asString)
        assertEquals("2", body["game_type"].asString)
        // Starline bids carry no session field.
        assertEquals("""[{"digits":"123","points":"10"}]""", body["bids"].toString())
        net.fail("place_starline_bid")
        // A bid is added again before the failing submit, so the empty-list check cannot stop it
        // whether or not the earlier bid was kept.
        a.add("123", "10")
        a.submit()
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }
}
