/*
 * Lets the user request funds and see past fund requests. onCreate wires the list to fundList
 * through AdapterAddFund and loads the history. The submit button checks that an amount was typed
 * and that a network is active, then calls addFundRequest. Both requests share the body built by
 * body() and the one loader view. A successful request clears the amount field and reloads the
 * history, so the new entry appears.
 */
package com.renbelio.online_kalyan_matka.wallet_manage

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import com.renbelio.online_kalyan_matka.view_adapters.AdapterAddFund
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenWalletAddFund : AppCompatActivity() {
    /**
     * Assigned in onCreate before any request, which the !! at each call relies on.
     */
    var apiInterface: ApiInterface? = null
    /**
     * The list is shared with the adapter. It is cleared and refilled in place, never replaced, so
     * the adapter keeps seeing the same object.
     */
    var fundList = ArrayList<JsonObject>()
    var adapterAddFund: AdapterAddFund? = null
    /**
     * Both requests use this one loader. Whichever reply arrives first hides it.
     */
    lateinit var loader: View
    lateinit var etAmount: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_wallet_add_fund)
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)
        loader = findViewById(R.id.loader)
        etAmount = findViewById(R.id.etAddFundAmount)

        findViewById<ImageView>(R.id.addFundBackBtn).setOnClickListener { onBackPressed() }
        // The list must be attached to its adapter before getFundHistory fills fundList.
        val rvFundHistory = findViewById<RecyclerView>(R.id.rvFundHistory)
        rvFundHistory.layoutManager = LinearLayoutManager(this)
        adapterAddFund = AdapterAddFund(this, fundList)
        rvFundHistory.adapter = adapterAddFund

        findViewById<Button>(R.id.btnAddFundSubmit).setOnClickListener {
            // Blank or whitespace-only input stops here with a snackbar. Other text is sent as
            // typed after trimming.
            if (etAmount.text.toString().trim().isEmpty()) {
                ViewUtils.showSnackBar(findViewById(R.id.addFundParent), "Please enter amount", this)
            } else if (ViewUtils.checkNetworkConnection(this)) {
                addFundRequest()
            } else {
                ViewUtils.toast("something went wrong", this)
            }
        }
        // The history load runs on every create, independent of the submit button.
        if (ViewUtils.checkNetworkConnection(this)) {
            getFundHistory()
        } else {
            ViewUtils.toast("something went wrong", this)
        }
    }

    /**
     * Builds the fields every request here starts with. Each call gets a new object, so adding
     * "amount" never leaks into the history request.
     */
    private fun body(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(this, "AppKey"))
        jsonObject.addProperty("unique_token", SharedPrefObject.getPref(this, "UniqueToken"))
        return jsonObject
    }

    private fun addFundRequest() {
        loader.visibility = View.VISIBLE
        val jsonObject = body()
        // The amount is sent as a string. For example, " 500 " becomes "500".
        jsonObject.addProperty("amount", etAmount.text.toString().trim())
        apiInterface!!.apiAddFundRequest(jsonObject)!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                loader.visibility = View.GONE
                // The server's msg is toasted whether status is true or false.
                val status = response.body()!!["status"].asBoolean
                ViewUtils.toast(response.body()!!["msg"].asString, this@ScreenWalletAddFund)
                if (status) {
                    // Only a successful request clears the field and refreshes the list.
                    etAmount.text.clear()
                    getFundHistory()
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletAddFund)
            }
        })
    }

    /**
     * noDataFound is shown only when a successful reply carries an empty array. A false status or
     * a failure leaves the list and that view as they were.
     */
    private fun getFundHistory() {
        val noDataFound = findViewById<View>(R.id.noDataFound)
        loader.visibility = View.VISIBLE
        apiInterface!!.apiGetFundHistory(body())!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                loader.visibility = View.GONE
                val status = response.body()!!["status"].asBoolean
                val msg = response.body()!!["msg"].asString
                if (status) {
                    val fundData = response.body()!!["fund_data"].asJsonArray
                    // Clearing first makes each reload replace the rows instead of appending
                    // duplicates.
                    fundList.clear()
                    for (i in 0 until fundData.size()) fundList.add(fundData[i].asJsonObject)
                    // A full refresh is needed because the whole list can change between loads.
                    adapterAddFund!!.notifyDataSetChanged()
                    noDataFound.visibility = if (fundList.size == 0) View.VISIBLE else View.GONE
                } else {
                    ViewUtils.toast(msg, this@ScreenWalletAddFund)
                }
            }

            // A non-2xx reply also lands here through ApiClient's interceptor. The current list
            // stays on screen.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenWalletAddFund)
            }
        })
    }
}
