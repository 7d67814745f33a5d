package com.renbelio.online_kalyan_matka.starline_manage

import android.view.View
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.dashboard.ScreenPlayMainGame
import com.renbelio.online_kalyan_matka.molde_classes.ModelStarlineGame
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import retrofit2.Call

/** Places starline bids: the main play screen with a starline game, no session, and its own call. */
class ScreenPlayStarlineGame : ScreenPlayMainGame() {
    var objStarlineGame: ModelStarlineGame? = null

    override fun setUpGame(): String {
        objStarlineGame = intent.getSerializableExtra("gameObj") as ModelStarlineGame?
        rgSession.visibility = View.GONE
        // clickType 1 to 4 picks the bet name, so 2 gives Single Pana. Any other value is out of
        // range for this array.
        val betType = arrayOf("Single Digit", "Single Pana", "Double Pana", "Triple Pana")[clickType.toInt() - 1]
        return "${objStarlineGame!!.gameName} $betType"
    }

    // Starline bids carry no session.
    override fun session() = ""

    override fun placeBidCall(api: ApiInterface, body: JsonObject): Call<JsonObject?> {
        // The starline game id goes into the body it is given, just before the starline endpoint
        // is called.
        body.addProperty("game_id", objStarlineGame!!.gameId)
        return api.apiPlaceStarlineBid(body)
    }
}
