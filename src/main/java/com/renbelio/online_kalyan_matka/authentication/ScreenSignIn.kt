/*
 * Sign-in screen. It checks that mobile number and password are non-empty and that the network is
 * up, then posts both with the stored app key to the login endpoint. On a response whose status is
 * true, it saves the returned unique_token under "UniqueToken" in shared preferences, opens
 * ScreenHome and finishes itself, so Back does not return here. Otherwise it toasts the server's
 * msg. The loader is shown while the request runs and hidden in both callbacks. ScreenNotification
 * and ScreenPlayMainGame read that saved token for their own calls.
 */
package com.renbelio.online_kalyan_matka.authentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.dashboard.ScreenHome
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSignIn : AppCompatActivity() {
    var apiInterface: ApiInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_sign_in)
        // Created once per activity; the force-unwrap throws if ApiClient returns no client.
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        val root = findViewById<View>(R.id.signInRoot)
        val etMobile = findViewById<EditText>(R.id.etMobile)
        val etPassword = findViewById<EditText>(R.id.etPassword)
        findViewById<Button>(R.id.btnSignIn).setOnClickListener {
            val mobile = etMobile.text.toString()
            val password = etPassword.text.toString()
            // Checks run in order, so only the first problem is shown. Whitespace-only input
            // counts as non-empty.
            if (mobile.isEmpty()) {
                ViewUtils.showSnackBar(root, "Please enter mobile number", this)
            } else if (password.isEmpty()) {
                ViewUtils.showSnackBar(root, "Please enter password", this)
            } else if (ViewUtils.checkNetworkConnection(this)) {
                userLogin(mobile, password)
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
    }

    private fun userLogin(mobile: String, password: String) {
        val loader = findViewById<View>(R.id.loader)
        loader.visibility = View.VISIBLE
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(this, "AppKey"))
        jsonObject.addProperty("mobile", mobile)
        jsonObject.addProperty("password", password)
        // Retrofit delivers these callbacks on the main thread on Android, so the views can be
        // changed directly inside them.
        apiInterface!!.apiUserLogin(jsonObject)!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                loader.visibility = View.GONE
                // Expects a body with a boolean status and a string msg. Retrofit gives a null
                // body for non-2xx responses, and the force-unwrap then throws after the loader is
                // already hidden.
                val status = response.body()!!["status"].asBoolean
                val msg = response.body()!!["msg"].asString
                if (status) {
                    // The token is stored before ScreenHome starts because later calls send it as
                    // unique_token.
                    SharedPrefObject.setPref(this@ScreenSignIn, "UniqueToken", response.body()!!["unique_token"].asString)
                    startActivity(Intent(this@ScreenSignIn, ScreenHome::class.java))
                    finish()
                } else {
                    ViewUtils.toast(msg, this@ScreenSignIn)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenSignIn)
            }
        })
    }
}
