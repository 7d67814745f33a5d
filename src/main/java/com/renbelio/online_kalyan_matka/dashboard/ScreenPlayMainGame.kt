/*
 * Collects a list of bids for one game and submits them together. onCreate reads clickType, builds
 * the title through setUpGame, and wires Add to append to playGameList and Submit to placeBid.
 * placeBid turns each bid into JSON, wraps the bids with the app key, saved token and game_type,
 * and sends them through placeBidCall. On status true the local list is emptied. setUpGame,
 * session and placeBidCall are open, so a subclass can change the game, session value and endpoint
 * while reusing this flow.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.databinding.PlayGameItemviewBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelDashboardGame
import com.renbelio.online_kalyan_matka.molde_classes.ModelPlayGame
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import com.renbelio.online_kalyan_matka.view_adapters.AdapterPlayGame
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Places main-game bids; ScreenPlayStarlineGame shares it with its own game, title, session and call. */
open class ScreenPlayMainGame : AppCompatActivity(), DeleteBtnClicked {
    /**
     * Bet-type code from the intent. It indexes the title array and is sent as game_type, so
     * values outside "1" to "7" make setUpGame throw.
     */
    var clickType = ""
    var objDashboardGame: ModelDashboardGame? = null
    var playGameList = ArrayList<ModelPlayGame>()
    lateinit var adapterPlayGame: AdapterPlayGame
    lateinit var loader: View
    lateinit var rgSession: RadioGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_play_game)

        // clickType, loader and rgSession are set before setUpGame runs on the next lines, because
        // it reads clickType and rgSession.
        clickType = intent.getStringExtra("clickType").toString()
        loader = findViewById(R.id.loader)
        rgSession = findViewById(R.id.rgSession)
        findViewById<TextView>(R.id.tvPlayGameTitle).text = setUpGame()
        findViewById<View>(R.id.ivPlayGameBack).setOnClickListener { onBackPressed() }

        val rvPlayGame = findViewById<RecyclerView>(R.id.rvPlayGame)
        rvPlayGame.layoutManager = LinearLayoutManager(this)
        adapterPlayGame = AdapterPlayGame(playGameList, this)
        rvPlayGame.adapter = adapterPlayGame

        val etDigits = findViewById<EditText>(R.id.etDigits)
        val etPoints = findViewById<EditText>(R.id.etPoints)
        findViewById<View>(R.id.btnAdd).setOnClickListener {
            // Only emptiness is checked; digits and points are stored as typed. The session is
            // captured at add time, so changing the radio choice later does not alter bids already
            // in the list.
            if (etDigits.text.isEmpty() || etPoints.text.isEmpty()) {
                ViewUtils.showSnackBar(it, "Please Enter Digits And Points", this)
            } else {
                playGameList.add(ModelPlayGame(etDigits.text.toString(), etPoints.text.toString(), session()))
                adapterPlayGame.notifyDataSetChanged()
                etDigits.text.clear()
                etPoints.text.clear()
            }
        }

        findViewById<View>(R.id.btnSubmit).setOnClickListener {
            if (playGameList.isEmpty()) ViewUtils.showSnackBar(it, "Please Add A Bid", this)
            else if (ViewUtils.checkNetworkConnection(applicationContext)) placeBid()
            else ViewUtils.toast("something went wrong", applicationContext)
        }
    }

    /** Reads the game and sets up the session choice; returns the title. */
    open fun setUpGame(): String {
        objDashboardGame = intent.getSerializableExtra("gameObj") as ModelDashboardGame?
        // Jodi and full sangam have no session choice; their bids go as "open".
        if (clickType == "2" || clickType == "7") rgSession.visibility = View.GONE
        // Any status other than "1", including a missing extra, disables Open and selects Close,
        // so new bids get "close".
        if (intent.getStringExtra("gameStatus") != "1") {
            findViewById<RadioButton>(R.id.rbOpen).isEnabled = false
            rgSession.check(R.id.rbClose)
        }
        // Example: clickType "3" gives index 2, "Single Pana", and the title becomes the game name
        // followed by " Single Pana".
        val betType = arrayOf("Single Digit", "Jodi Digit", "Single Pana", "Double Pana",
            "Triple Pana", "Half Sangam", "Full Sangam")[clickType.toInt() - 1]
        return "${objDashboardGame!!.getGameName()} $betType"
    }

    /**
     * If Close is not checked, including when no button is checked, the session is "open".
     */
    open fun session() = if (rgSession.checkedRadioButtonId == R.id.rbClose) "close" else "open"

    /** Adds the game to [body] and makes the call that places the bids. */
    open fun placeBidCall(api: ApiInterface, body: JsonObject): Call<JsonObject?> {
        // game_id is added here rather than in placeBid so an override can send a different id or
        // field.
        body.addProperty("game_id", objDashboardGame!!.getGameId())
        return api.apiPlaceBid(body)
    }

    override fun deleteItemClicked(
        playGamePosition: Int,
        listPlayGame: ArrayList<ModelPlayGame>,
        binding: PlayGameItemviewBinding
    ) {
        // The whole list is redrawn after removal so the positions of the remaining rows stay in
        // step with the list.
        listPlayGame.removeAt(playGamePosition)
        adapterPlayGame.notifyDataSetChanged()
    }

    private fun placeBid() {
        loader.visibility = View.VISIBLE

        val bids = JsonArray()
        for (bid in playGameList) {
            val bidObj = JsonObject()
            bidObj.addProperty("digits", bid.digits)
            bidObj.addProperty("points", bid.points)
            // An empty session leaves the field out. This class's session() never returns empty,
            // so that case arises only from an override.
            if (bid.session.isNotEmpty()) bidObj.addProperty("session", bid.session)
            bids.add(bidObj)
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(this, "AppKey"))
        jsonObject.addProperty("unique_token", SharedPrefObject.getPref(this, "UniqueToken"))
        jsonObject.addProperty("game_type", clickType)
        jsonObject.add("bids", bids)

        // A new Retrofit service is built on each submit; placeBidCall adds the game to the body
        // and chooses the endpoint.
        placeBidCall(ApiClient.getClient()!!.create(ApiInterface::class.java), jsonObject)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    loader.visibility = View.GONE
                    // On a false status the bids stay in the list so they can be submitted again;
                    // the server's msg is toasted in both cases.
                    if (response.body()!!["status"].asBoolean) {
                        playGameList.clear()
                        adapterPlayGame.notifyDataSetChanged()
                    }
                    ViewUtils.toast(response.body()!!["msg"].asString, applicationContext)
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    // A network failure also keeps the bids, so the user can retry Submit without
                    // re-entering them.
                    loader.visibility = View.GONE
                    ViewUtils.toast("Something Went Wrong", applicationContext)
                }
            })
    }
}
