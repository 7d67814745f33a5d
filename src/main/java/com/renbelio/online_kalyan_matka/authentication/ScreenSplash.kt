/*
 * Launch screen that fetches an app key from the server, rewrites it into a stored key and then
 * routes the user. onCreate reads the saved UniqueToken and, if the network check passes, calls
 * getAppKey; otherwise it only shows a toast and stays. On a true status, the inner Encrypt class
 * rewrites the returned key, saves it as AppKey and sets UniqueToken to updateFlags. After two
 * seconds the activity opens ScreenSignIn or ScreenHome and finishes itself. The route depends on
 * the token read in onCreate, not on the value Encrypt has just saved.
 */
package com.renbelio.online_kalyan_matka.authentication

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.dashboard.ScreenHome
import com.renbelio.online_kalyan_matka.databinding.ScreenSplashScreenBinding
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSplash : AppCompatActivity() {
    var apiInterface: ApiInterface? = null
    var binding: ScreenSplashScreenBinding? = null
    var uniqueToken: String = ""
    /**
     * Saved as UniqueToken each time a key is stored; since it is non-empty, a later launch that
     * reads it goes straight to ScreenHome unless the stored value has changed by then.
     */
    private val updateFlags = "1"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_splash_screen)
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        // Read before the request so that routing in onResponse reflects the state at launch;
        // encode later overwrites the stored UniqueToken, but this field keeps the old value.
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken").toString()

        // When offline no request is sent, so the splash never navigates and stays on screen with
        // the toast.
        ViewUtils.checkNetworkConnection(this).let { it ->
            if (it) getAppKey()
            else ViewUtils.toast("something went wrong", this)
        }

    }

    private fun getAppKey() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")

        // The callback runs on the main thread; ApiClient sends a non-2xx reply to onFailure, and
        // a missing "status" or "msg" field throws here.
        apiInterface!!.apiGetAppkey(jsonObject)!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val status = response.body()!!["status"].asBoolean
                val msg = response.body()!!["msg"].asString

                when (status) {
                    true -> {
                        val app_key = response.body()!!["app_key"].asString
                        val encrypt = Encrypt()
                        encrypt.cryptop(app_key)
                        val handler = Handler()

                        // An empty token at launch sends the user to sign-in and any other value
                        // to ScreenHome; both branches wait 2000 ms and call finish() so Back does
                        // not return to the splash.
                        if (uniqueToken == "") {
                            handler.postDelayed({
                                startActivity(Intent(this@ScreenSplash, ScreenSignIn::class.java))
                                finish()
                            }, 2000)
                        } else {
                            handler.postDelayed({
                                startActivity(
                                    Intent(
                                        this@ScreenSplash, ScreenHome::class.java
                                    )
                                )
                                finish()
                            }, 2000)
                        }
                    }
                    else -> {
                        // A false status shows the server message and starts no navigation, so the
                        // splash stays on screen.
                        ViewUtils.toast(msg, this@ScreenSplash)
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                ViewUtils.toast("Something Went Wrong", this@ScreenSplash)
            }

        })
    }

    private inner class Encrypt {
        fun cryptop(args: String) {
            val k = -3
            encode(args, k)
        }

        // Keeps the first 15 characters, shifts the rest by k with wrap-around,
        // and stores the result as the app key.
        fun encode(message: String, k: Int): String {
            var encodedString = ""
            var nothingencoded = ""

            // Needs a key of at least 15 characters: a shorter message makes get(i) throw before
            // anything is saved.
            for (i in 0..14) {
                nothingencoded += message.get(i)
            }
            // Worked shifts with k = -3: 'd' (100) becomes 97, 'a'; 'a' (97) gives 94, which falls
            // in the 91..96 gap and becomes 120, 'x'; 'A' (65) gives 62, below 65, and becomes 88,
            // 'X'; '5' (53) gives 50 and becomes 76, 'L'.
            for (i in 15..message.length - 1) {
                val p: Char = message.get(i)
                val newChar: Int = p.toInt() + k
                val newChar2: Char = p + k

                if (newChar > 122) {
                    encodedString += (newChar + 26).toChar()
                } else if (newChar > 90 && newChar < 97) {
                    encodedString += (newChar + 26).toChar()
                } else if (newChar < 65) {
                    encodedString += (newChar + 26).toChar()
                } else {
                    encodedString += newChar2
                }
            }
            // The first 15 characters are stored unchanged ahead of the shifted tail, and this
            // write happens before UniqueToken is set.
            SharedPrefObject.putAppKey(
                this@ScreenSplash,
                "AppKey",
                nothingencoded + encodedString
            )
            SharedPrefObject.putAppKey(this@ScreenSplash, "UniqueToken", updateFlags)
            return nothingencoded + encodedString

        }


    }
}
