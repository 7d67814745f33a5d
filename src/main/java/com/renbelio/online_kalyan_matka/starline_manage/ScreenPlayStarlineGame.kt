package com.renbelio.online_kalyan_matka.starline_manage

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.dashboard.DeleteBtnClicked
import com.renbelio.online_kalyan_matka.databinding.PlayGameItemviewBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelPlayGame
import com.renbelio.online_kalyan_matka.molde_classes.ModelStarlineGame
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import com.renbelio.online_kalyan_matka.view_adapters.AdapterPlayGame
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenPlayStarlineGame : AppCompatActivity(), DeleteBtnClicked {
    var clickType = ""
    var objStarlineGame: ModelStarlineGame? = null
    var playGameList = ArrayList<ModelPlayGame>()
    lateinit var adapterPlayGame: AdapterPlayGame
    lateinit var loader: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_play_game)

        clickType = intent.getStringExtra("clickType").toString()
        objStarlineGame = intent.getSerializableExtra("gameObj") as ModelStarlineGame?
        loader = findViewById(R.id.loader)

        val betType = arrayOf("Single Digit", "Single Pana", "Double Pana", "Triple Pana")[clickType.toInt() - 1]
        findViewById<TextView>(R.id.tvPlayGameTitle).text = "${objStarlineGame!!.gameName} $betType"
        findViewById<View>(R.id.ivPlayGameBack).setOnClickListener { onBackPressed() }
        // Starline bids carry no session.
        findViewById<View>(R.id.rgSession).visibility = View.GONE

        val rvPlayGame = findViewById<RecyclerView>(R.id.rvPlayGame)
        rvPlayGame.layoutManager = LinearLayoutManager(this)
        adapterPlayGame = AdapterPlayGame(playGameList, this)
        rvPlayGame.adapter = adapterPlayGame

        val etDigits = findViewById<EditText>(R.id.etDigits)
        val etPoints = findViewById<EditText>(R.id.etPoints)
        findViewById<View>(R.id.btnAdd).setOnClickListener {
            if (etDigits.text.isEmpty() || etPoints.text.isEmpty()) {
                ViewUtils.showSnackBar(it, "Please Enter Digits And Points", this)
            } else {
                playGameList.add(ModelPlayGame(etDigits.text.toString(), etPoints.text.toString(), ""))
                adapterPlayGame.notifyDataSetChanged()
                etDigits.text.clear()
                etPoints.text.clear()
            }
        }

        findViewById<View>(R.id.btnSubmit).setOnClickListener {
            if (playGameList.isEmpty()) ViewUtils.showSnackBar(it, "Please Add A Bid", this)
            else if (ViewUtils.checkNetworkConnection(applicationContext)) placeStarlineBid()
            else ViewUtils.toast("something went wrong", applicationContext)
        }
    }

    override fun deleteItemClicked(
        playGamePosition: Int,
        listPlayGame: ArrayList<ModelPlayGame>,
        binding: PlayGameItemviewBinding
    ) {
        listPlayGame.removeAt(playGamePosition)
        adapterPlayGame.notifyDataSetChanged()
    }

    private fun placeStarlineBid() {
        loader.visibility = View.VISIBLE

        val bids = JsonArray()
        for (bid in playGameList) {
            val bidObj = JsonObject()
            bidObj.addProperty("digits", bid.digits)
            bidObj.addProperty("points", bid.points)
            bids.add(bidObj)
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(this, "AppKey"))
        jsonObject.addProperty("unique_token", SharedPrefObject.getPref(this, "UniqueToken"))
        jsonObject.addProperty("game_id", objStarlineGame!!.gameId)
        jsonObject.addProperty("game_type", clickType)
        jsonObject.add("bids", bids)

        ApiClient.getClient()!!.create(ApiInterface::class.java).apiPlaceStarlineBid(jsonObject)!!
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    loader.visibility = View.GONE
                    if (response.body()!!["status"].asBoolean) {
                        playGameList.clear()
                        adapterPlayGame.notifyDataSetChanged()
                    }
                    ViewUtils.toast(response.body()!!["msg"].asString, applicationContext)
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    loader.visibility = View.GONE
                    ViewUtils.toast("Something Went Wrong", applicationContext)
                }
            })
    }
}
