/*
 * Sends a withdraw request for a typed amount. The submit button checks the field and the network,
 * then withdrawFundRequest posts the common body plus "amount" to withdraw_fund_request. The
 * server's msg is toasted either way, and the field is cleared only when status is true. The
 * loader is shown for the duration of the call.
 */
package com.renbelio.online_kalyan_matka.wallet_manage

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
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

class ScreenWalletWithdrawFund : AppCompatActivity() {
    var apiInterface: ApiInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_wallet_withdraw_fund)
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)
        // The field is passed into withdrawFundRequest so the callback can clear it after a
        // successful reply.
        val etAmount = findViewById<EditText>(R.id.etWithdrawAmount)

        findViewById<ImageView>(R.id.withdrawBackBtn).setOnClickListener { onBackPressed() }
        findViewById<Button>(R.id.btnWithdrawSubmit).setOnClickListener {
            // Blank or whitespace-only input shows a snackbar and sends nothing.
            if (etAmount.text.toString().trim().isEmpty()) {
                ViewUtils.showSnackBar(findViewById(R.id.withdrawParent), "Please enter amount", this)
            } else if (ViewUtils.checkNetworkConnection(this)) {
                withdrawFundRequest(etAmount)
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
    }

    /**
     * Each tap sends its own request. For example, two quick taps while the first call is pending
     * send two requests.
     */
    private fun withdrawFundRequest(etAmount: EditText) {
        val loader = findViewById<View>(R.id.loader)
        loader.visibility = View.VISIBLE
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(this, "AppKey"))
        jsonObject.addProperty("unique_token", SharedPrefObject.getPref(this, "UniqueToken"))
        // The trimmed text is sent as a string. For example, " 250 " becomes "250".
        jsonObject.addProperty("amount", etAmount.text.toString().trim())
        apiInterface!!.apiWithdrawFundRequest(jsonObject)!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                loader.visibility = View.GONE
                val status = response.body()!!["status"].asBoolean
                ViewUtils.toast(response.body()!!["msg"].asString, this@ScreenWalletWithdrawFund)
                // After a false status the typed amount stays, so the user can correct it and
                // submit again.
                if (status) etAmount.text.clear()
            }

            // Reached on a lost connection and, through ApiClient's interceptor, on any non-2xx
            // reply. The field is left unchanged.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletWithdrawFund)
            }
        })
    }
}
