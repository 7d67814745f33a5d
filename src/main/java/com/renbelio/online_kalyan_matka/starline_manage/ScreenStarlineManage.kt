/*
 * Fetches the starline game rates and game list with two separate requests when the screen is
 * created. Each request carries the app key and unique token read from shared preferences. Rates
 * fill eight text views, and the games fill a RecyclerView through AdapterStarlineGame. The games
 * response also sets the chart URL that the chart icon passes on to ScreenGameChart.
 * Swipe-to-refresh reloads only the games. Both requests show and hide the same loader view, so
 * whichever answers first hides it while the other may still be pending.
 */
package com.renbelio.online_kalyan_matka.starline_manage

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.dashboard.ScreenGameChart
import com.renbelio.online_kalyan_matka.databinding.ScreenStarlineManageScreenBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelStarlineGame
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.side_drawer.ScreenBidHistory
import com.renbelio.online_kalyan_matka.side_drawer.ScreenWinHistory
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import com.renbelio.online_kalyan_matka.view_adapters.AdapterStarlineGame
import retrofit2.Call
import retrofit2.Response

class ScreenStarlineManage : AppCompatActivity() {
    /**
     * Created in onCreate; the fetch methods dereference it with `!!`, so they must not run before
     * that.
     */
    var apiInterface: ApiInterface? = null
    /**
     * Stays empty until the games response arrives, so tapping the chart icon earlier passes an
     * empty URL.
     */
    var webChartUrl = ""
    var adapterStarlineGame: AdapterStarlineGame? = null
    /**
     * This list is reused across refreshes and cleared at the start of each games response.
     */
    var starlineGameList = ArrayList<ModelStarlineGame>()
    var apikey: String = ""
    var uniqueTokenKey: String = ""

    lateinit var binding: ScreenStarlineManageScreenBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_starline_manage_screen)

        apikey = SharedPrefObject.getAppKey(this, "AppKey").toString()
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken").toString()
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        binding!!.rvStarlineGame.setLayoutManager(LinearLayoutManager(applicationContext))
        // Rates are fetched only here; the refresh listener below reloads games but not rates.
        if (ViewUtils.checkNetworkConnection(this)) {
            getGameRates()
            getStarlineGames()
        } else {
            ViewUtils.toast("something went wrong", this)
        }


        binding!!.bidHistoryBtn.setOnClickListener {
            val intent = Intent(this,
                    ScreenBidHistory::class.java)
            intent.putExtra("location", "starlineGame")
            startActivity(intent)
        }

        binding!!.winHistoryBtn.setOnClickListener {
            val intent = Intent(this,
                    ScreenWinHistory::class.java)
            intent.putExtra("location", "starlineGame")
            startActivity(intent)
        }

        binding!!.starlineBackBtn.setOnClickListener { onBackPressed() }
        binding!!.chartIcon.setOnClickListener {
            val intent = Intent(this,
                    ScreenGameChart::class.java)
            intent.putExtra("gameChart", webChartUrl)
            intent.putExtra("gameName", "Starline Game Chart")
            startActivity(intent)
        }
        binding!!.swipe.setOnRefreshListener {
            if (ViewUtils.checkNetworkConnection(applicationContext)) {
                getStarlineGames()
            } else {
                ViewUtils.toast("something went wrong", applicationContext)
            }
            // This runs right after the request is enqueued, not when it completes. The swipe
            // spinner stops at once, and the loader view shows progress instead.
            binding.swipe.isRefreshing = false
        }
    }

    private fun getStarlineGames() {
        binding.loader.setVisibility(View.VISIBLE)
        val starlineGames = JsonObject()
        // The games request and the rates request send the same three fields.
        starlineGames.addProperty("env_type", "Prod")
        starlineGames.addProperty("app_key", apikey)
        starlineGames.addProperty("unique_token", uniqueTokenKey)

        val call = apiInterface!!.apiGetStarlineGames(starlineGames)
        call!!.enqueue(object : retrofit2.Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // ApiClient sends a non-2xx reply to onFailure. A missing "web_starline_chart_url"
                // throws.
                webChartUrl = response.body()!!.get("web_starline_chart_url").asString
                // Clearing before the refill makes a refresh replace the list instead of appending
                // to it.
                starlineGameList.clear()
                val gamesData = response.body()!!.get("result").asJsonArray
                // Each entry must carry all eight fields as strings. Gson's get returns null for a
                // missing key, and the asString call on it then throws.
                for (i in 0 until gamesData.size()) {
                    val gameObject = gamesData.get(i).asJsonObject
                    val gameName = gameObject["game_name"].asString
                    val openTime = gameObject["open_time"].asString
                    val openResult = gameObject["open_result"].asString
                    val closeResult = gameObject["close_result"].asString
                    val gameId = gameObject["game_id"].asString
                    val msg = gameObject["msg"].asString
                    val msgStatus = gameObject["msg_status"].asString
                    val closeTime = gameObject["close_time_srt"].asString
                    // The values are passed by position, with msg and msgStatus placed before
                    // gameId and close_time_srt placed last. Keep this order in line with
                    // ModelStarlineGame's constructor.
                    val objStarlineGame = ModelStarlineGame(gameName, openTime, openResult, closeResult,
                            msg, msgStatus, gameId, closeTime)
                    starlineGameList.add(objStarlineGame)
                }
                // An empty result array shows the no-data view; both branches hide the loader.
                if (starlineGameList.size == 0) {
                    binding.noDataFound.setVisibility(View.VISIBLE)
                    binding.loader.setVisibility(View.GONE)
                } else {
                    binding.noDataFound.setVisibility(View.GONE)
                    binding.loader.setVisibility(View.GONE)
                }
                // A new adapter is built on each response over the same shared list.
                adapterStarlineGame = AdapterStarlineGame(this@ScreenStarlineManage, starlineGameList)

                binding!!.rvStarlineGame.setAdapter(adapterStarlineGame)
                adapterStarlineGame!!.notifyDataSetChanged()
                binding.loader.setVisibility(View.GONE)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.setVisibility(View.GONE)
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    private fun getGameRates() {
        binding.loader.setVisibility(View.VISIBLE)
        val starlineGameRateObj = JsonObject()

        starlineGameRateObj.addProperty("env_type", "Prod")
        starlineGameRateObj.addProperty("app_key", apikey)
        starlineGameRateObj.addProperty("unique_token", uniqueTokenKey)

        val call = apiInterface!!.apiGetStarlineGameRates(starlineGameRateObj)
        call!!.enqueue(object : retrofit2.Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // The body must contain "status" and "msg" even when the status is false, or these
                // lines throw.
                val status = response.body()!!.get("status").asBoolean
                val msg = response.body()!!.get("msg").asString
                if (status) {
                    val gameRatesData = response.body()!!.get("game_rates").asJsonArray
                    // Every element writes to the same eight text views, so with several entries
                    // only the last one stays visible. For example, with two entries the second
                    // entry's values are shown.
                    for (i in 0 until gameRatesData.size()) {
                        val gameRateObject = gameRatesData.get(i).asJsonObject
                        binding.tvSingglePanaVal1.setText(gameRateObject["single_pana_val_1"].asString)
                        binding.tvSingglePanaVal2.setText(gameRateObject["single_pana_val_2"].asString)
                        binding.tvDoublePanaVal1.setText(gameRateObject["double_pana_val_1"].asString)
                        binding.tvDoublePanaVal2.setText(gameRateObject["double_pana_val_2"].asString)
                        // The server's key is spelled "tripple", with a double p, so the lookup
                        // must match that spelling.
                        binding.tvTriplePanaVal1.setText(gameRateObject["tripple_pana_val_1"].asString)
                        binding.tvTriplePanaVal2.setText(gameRateObject["tripple_pana_val_2"].asString)
                        binding.tvSinggleDigitVal1.setText(gameRateObject["single_digit_val_1"].asString)
                        binding.tvSinggleDigitVal2.setText(gameRateObject["single_digit_val_2"].asString)
                    }
                    binding.loader.setVisibility(View.GONE)
                } else {
                    binding.loader.setVisibility(View.GONE)
                    // When the status is false, the server's own msg is shown instead of a fixed
                    // text.
                    ViewUtils.toast(msg, applicationContext)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.setVisibility(View.GONE)
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }
}
