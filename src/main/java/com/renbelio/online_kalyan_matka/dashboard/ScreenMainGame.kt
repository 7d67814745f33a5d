/*
 * Game-type menu for one dashboard game, which asks the server whether the game is open before it
 * wires its buttons. onCreate takes the game from the "gameObject" extra, reads the stored AppKey
 * and UniqueToken, shows the game name and, if the network check passes, calls
 * checkMainGameStatus. The request sends the key, token and game id, and its response supplies msg
 * and game_status. Only after that response are the seven button listeners set, each starting
 * ScreenPlayMainGame with a clickType code, the status and the game. Jodi, half sangam and full
 * sangam open only when the status is "1"; the other four always open.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.databinding.ScreenMainGameScreenBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelDashboardGame
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenMainGame : AppCompatActivity() {
    var binding: ScreenMainGameScreenBinding? = null
    var objDashboardGame: ModelDashboardGame? = null
    var apikey: String = ""
    var uniqueTokenKey: String = ""
    var apiInterface: ApiInterface? = null
    var gameName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_main_game_screen)

        // Throws if the activity was started without extras; a missing "gameObject" gives null
        // here, and the !! on the gameName line then throws.
        objDashboardGame = (intent.extras!!.get("gameObject") as ModelDashboardGame?)

        this.apikey = SharedPrefObject.getAppKey(this, "AppKey").toString()

        this.uniqueTokenKey = SharedPrefObject.getPref(this,"UniqueToken").toString()


        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)


        this.gameName = objDashboardGame!!.getGameName().toString()


        // When offline no request is made, so the loader never shows and this code sets no
        // listener on any game button.
        ViewUtils.checkNetworkConnection(applicationContext).let { it ->

            if (it) checkMainGameStatus()
            else ViewUtils.toast("something went wrong", applicationContext)

        }

        // The title is set whether or not the status request runs.
        binding!!.tvGameName.text = this.gameName

        binding!!.ivMainGameBack.setOnClickListener {
            onBackPressed()
        }


    }

    private fun checkMainGameStatus() {
        binding!!.loader.visibility = View.VISIBLE

        // The body carries the AppKey and UniqueToken read in onCreate plus the game's id, with
        // env_type fixed to Prod as in the splash request.
        val jsonObj = JsonObject()
        jsonObj.addProperty("app_key", this.apikey)
        jsonObj.addProperty("env_type", "Prod")
        jsonObj.addProperty("unique_token", this.uniqueTokenKey)
        jsonObj.addProperty("game_id", objDashboardGame!!.getGameId())


        apiInterface!!.apiCheckGameStatus(jsonObj)!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {


                // A missing "msg" or "game_status" field throws before the loader is hidden.
                val msg = response.body()!!["msg"].asString

                val game_status = response.body()!!["game_status"].asString


                // game_status is captured when each listener is set, so every later tap uses this
                // response's value; with "0", for example, a jodi tap shows msg, while a single
                // digit tap still opens the play screen with gameStatus "0".
                binding!!.jodiDigit.setOnClickListener {


                    when (game_status) {
                        "1" -> {
                            // clickType codes used in this method: 1 single digit, 2 jodi, 3
                            // single pana, 4 double pana, 5 triple pana, 6 half sangam, 7 full
                            // sangam.
                            startActivity(
                                Intent(
                                    this@ScreenMainGame,
                                    ScreenPlayMainGame::class.java
                                )
                                    .putExtra("clickType", "2")
                                    .putExtra("gameStatus", game_status)
                                    .putExtra("gameObj", objDashboardGame)

                            )
                        }
                        else -> {

                            ViewUtils.toast(msg, applicationContext)
                        }
                    }
                }

                binding!!.halfSangam.setOnClickListener {


                    when (game_status) {
                        "1" -> {
                            startActivity(
                                Intent(
                                    this@ScreenMainGame,
                                    ScreenPlayMainGame::class.java
                                )
                                    .putExtra("clickType", "6")
                                    .putExtra("gameStatus", game_status)
                                    .putExtra("gameObj", objDashboardGame)

                            )
                        }
                        else -> {

                            ViewUtils.toast(msg, applicationContext)
                        }
                    }
                }

                binding!!.fullSangam.setOnClickListener {


                    when (game_status) {
                        "1" -> {
                            startActivity(
                                Intent(
                                    this@ScreenMainGame,
                                    ScreenPlayMainGame::class.java
                                )
                                    .putExtra("clickType", "7")
                                    .putExtra("gameStatus", game_status)
                                    .putExtra("gameObj", objDashboardGame)

                            )
                        }
                        else -> {

                            ViewUtils.toast(msg, applicationContext)
                        }
                    }
                }

                // No status check here: this button and the three pana buttons open the play
                // screen whatever game_status is, passing the value along in the intent.
                binding!!.singleDigit.setOnClickListener {


                    startActivity(
                        Intent(
                            this@ScreenMainGame,
                            ScreenPlayMainGame::class.java
                        )
                            .putExtra("clickType", "1")
                            .putExtra("gameStatus", game_status)
                            .putExtra("gameObj", objDashboardGame)

                    )

                }

                binding!!.singlePana.setOnClickListener {

                    startActivity(
                        Intent(
                            this@ScreenMainGame,
                            ScreenPlayMainGame::class.java
                        )
                            .putExtra("clickType", "3")
                            .putExtra("gameStatus", game_status)
                            .putExtra("gameObj", objDashboardGame)

                    )
                }
                binding!!.doublePana.setOnClickListener {
                    startActivity(
                        Intent(
                            this@ScreenMainGame,
                            ScreenPlayMainGame::class.java
                        )
                            .putExtra("clickType", "4")
                            .putExtra("gameStatus", game_status)
                            .putExtra("gameObj", objDashboardGame)

                    )
                }
                binding!!.tripplePana.setOnClickListener {
                    startActivity(
                        Intent(
                            this@ScreenMainGame,
                            ScreenPlayMainGame::class.java
                        )
                            .putExtra("clickType", "5")
                            .putExtra("gameStatus", game_status)
                            .putExtra("gameObj", objDashboardGame)

                    )
                }

                // The loader is hidden only after all seven listeners are in place.
                binding!!.loader.visibility = View.GONE
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // On failure the loader is hidden but no listener is set, so taps on the game
                // buttons do nothing in this code until onCreate runs again.
                binding!!.loader.visibility = View.GONE

                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })
    }


}
