/*
 * Shows the game rate table. onCreate checks the network and then calls getGameRates, which posts
 * the common env_type/app_key/unique_token body to game_rates. The callback writes each rate pair
 * into its TextView through the rateViews map, or toasts the server's msg when status is false. A
 * loader view is shown while the call runs and hidden in both onResponse and onFailure.
 */
package com.renbelio.online_kalyan_matka.side_drawer

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenGameRates : AppCompatActivity() {
    /**
     * Set in onCreate before getGameRates runs, which is why the later !! holds.
     */
    var apiInterface: ApiInterface? = null

    // Rate TextView id to the key prefix of its val_1/val_2 pair.
    private val rateViews = mapOf(
        R.id.tvSingleDigitRate to "single_digit",
        R.id.tvJodiDigitRate to "jodi_digit",
        R.id.tvSinglePanaRate to "single_pana",
        R.id.tvDoublePanaRate to "double_pana",
        R.id.tvTriplePanaRate to "tripple_pana",
        R.id.tvHalfSangamRate to "half_sangam",
        R.id.tvFullSangamRate to "full_sangam"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_game_rates)
        // ApiClient builds one Retrofit instance on first use and reuses it, so every screen
        // shares its interceptor and main-thread callbacks.
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)
        findViewById<ImageView>(R.id.gameRatesBackBtn).setOnClickListener { onBackPressed() }

        // With no active network, no request is sent and the rate views keep their layout text.
        if (ViewUtils.checkNetworkConnection(this)) {
            getGameRates()
        } else {
            ViewUtils.toast("something went wrong", this)
        }
    }

    private fun getGameRates() {
        val loader = findViewById<View>(R.id.loader)
        loader.visibility = View.VISIBLE
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        // The app key comes from the app-key store, and the session token comes from the user
        // store. Both read as "" when never written.
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(this, "AppKey"))
        jsonObject.addProperty("unique_token", SharedPrefObject.getPref(this, "UniqueToken"))
        apiInterface!!.apiGetGameRates(jsonObject)!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                loader.visibility = View.GONE
                // A non-2xx reply is routed to onFailure by ApiClient, so the body here belongs to
                // a successful reply. "status" selects between filling the views and toasting msg.
                val status = response.body()!!["status"].asBoolean
                val msg = response.body()!!["msg"].asString
                if (status) {
                    val gameRatesData = response.body()!!["game_rates"].asJsonArray
                    // Each entry overwrites the same views, so the last one stays visible.
                    for (i in 0 until gameRatesData.size()) {
                        val rate = gameRatesData[i].asJsonObject
                        for ((id, key) in rateViews) {
                            // Each view gets its pair joined by a dash. For example, an entry with
                            // single_digit_val_1 "10" and single_digit_val_2 "95" shows "10-95" in
                            // tvSingleDigitRate.
                            findViewById<TextView>(id).text =
                                rate[key + "_val_1"].asString + "-" + rate[key + "_val_2"].asString
                        }
                    }
                } else {
                    ViewUtils.toast(msg, this@ScreenGameRates)
                }
            }

            // Covers lost connections and, through ApiClient's interceptor, any non-2xx reply.
            // Only a generic toast is shown.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenGameRates)
            }
        })
    }
}
