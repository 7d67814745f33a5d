/*
 * Lists notices fetched from the server. onCreate attaches AdapterNotice over noticeList to a
 * RecyclerView. If the network check passes, getNotices posts the app key and the saved
 * UniqueToken. On status true, the list is refilled from notice_data and the adapter redraws. The
 * list object is cleared and refilled rather than reassigned because the adapter was handed this
 * same reference.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.os.Bundle
import android.view.View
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
import com.renbelio.online_kalyan_matka.view_adapters.AdapterNotice
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenNotification : AppCompatActivity() {
    var apiInterface: ApiInterface? = null
    /**
     * Passed to the adapter at creation, so it must be changed in place for the adapter to see new
     * items.
     */
    var noticeList = ArrayList<JsonObject>()
    var adapterNotice: AdapterNotice? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_notification)
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        findViewById<ImageView>(R.id.noticeBackBtn).setOnClickListener { onBackPressed() }
        val rvNotice = findViewById<RecyclerView>(R.id.rvNotice)
        rvNotice.layoutManager = LinearLayoutManager(this)
        adapterNotice = AdapterNotice(this, noticeList)
        rvNotice.adapter = adapterNotice

        // When offline, only a toast appears; the list stays empty and noDataFound keeps whatever
        // visibility the layout gives it.
        if (ViewUtils.checkNetworkConnection(this)) {
            getNotices()
        } else {
            ViewUtils.toast("something went wrong", this)
        }
    }

    private fun getNotices() {
        val loader = findViewById<View>(R.id.loader)
        val noDataFound = findViewById<View>(R.id.noDataFound)
        loader.visibility = View.VISIBLE
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", SharedPrefObject.getAppKey(this, "AppKey"))
        jsonObject.addProperty("unique_token", SharedPrefObject.getPref(this, "UniqueToken"))
        apiInterface!!.apiGetNotices(jsonObject)!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                loader.visibility = View.GONE
                val status = response.body()!!["status"].asBoolean
                val msg = response.body()!!["msg"].asString
                if (status) {
                    val noticeData = response.body()!!["notice_data"].asJsonArray
                    // Cleared first so a repeated fetch replaces the old rows instead of appending
                    // duplicates.
                    noticeList.clear()
                    for (i in 0 until noticeData.size()) noticeList.add(noticeData[i].asJsonObject)
                    adapterNotice!!.notifyDataSetChanged()
                    // Shown only when the server returns status true with an empty notice_data
                    // array. The false-status and failure paths leave this view unchanged.
                    noDataFound.visibility = if (noticeList.size == 0) View.VISIBLE else View.GONE
                } else {
                    // A false status keeps whatever notices were already listed and just toasts
                    // the server's msg.
                    ViewUtils.toast(msg, this@ScreenNotification)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenNotification)
            }
        })
    }
}
