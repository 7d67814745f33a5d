/*
 * An activity that shows the user's win history for a date range. It fetches the history from one
 * of two endpoints, chosen by the "location" intent extra ("mainGame" or "starlineGame"). Two
 * Calendars hold the from and to dates. The date-picker callbacks update them, and updateDate
 * writes both into the label TextViews, which the fetch methods read back as request fields. When
 * the screen is created, and again on each submit tap, the matching fetch method empties the
 * shared list and posts a JSON body; when the status is true, it adds the rows one by one through
 * the adapter. Both fetch methods use the list and adapter built in onCreate, so neither may run
 * before it.
 */
package com.renbelio.online_kalyan_matka.side_drawer

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.databinding.ScreenWinHistoryScreenBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelWinHistory
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import com.renbelio.online_kalyan_matka.view_adapters.AdapterWinHistory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ScreenWinHistory : AppCompatActivity() {
    /**
     * Assigned in onCreate by DataBindingUtil. Being lateinit, any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : ScreenWinHistoryScreenBinding
    var apikey : String = ""
    var uniqueTokenKey : String = ""
    var apiInterface: ApiInterface? = null
    var location : String? = ""
    /**
     * The same instance is handed to the adapter, so it is only ever cleared and refilled in
     * place; assigning a new list would leave the adapter showing the old one.
     */
    var winHistoryList = ArrayList<ModelWinHistory>()
    var adapterWinHistory: AdapterWinHistory?=null

    /**
     * calendar backs the from date and calendar1 the to date. Both start at the current moment, so
     * the first load asks for today through today.
     */
    var calendar : Calendar = Calendar.getInstance()
    var calendar1 : Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.screen_win_history_screen)

        // If a stored value is null, the string template turns it into the text "null" instead of
        // an empty string.
        apikey = "${SharedPrefObject.getAppKey(this,"AppKey")}"
        uniqueTokenKey = "${SharedPrefObject.getPref(this,"UniqueToken")}"
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)
        location = intent.getStringExtra("location")

        // This must run before the first fetch below, because the fetch methods read the dates
        // from these labels, not from the Calendars.
        updateDate()
        // Only year, month and day are copied, so the time of day from getInstance stays.
        // monthOfYear is zero-based as Calendar expects, so picking March gives 2.
        val dateSetListener = DatePickerDialog.OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, monthOfYear)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateDate()
        }

        binding.llFromDatePicker.setOnClickListener {

            // The dialog opens on the current from date.
            val datePickerDialog = DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, dateSetListener,
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH],
                    calendar[Calendar.DAY_OF_MONTH])
            // maxDate set to now blocks future days. The to date is set through its own dialog and
            // is not checked against this one.
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            datePickerDialog.show()
        }

        // Same as dateSetListener, but for calendar1. updateDate rewrites both labels either way.
        val dateSetListener1 = DatePickerDialog.OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
            calendar1.set(Calendar.YEAR, year)
            calendar1.set(Calendar.MONTH, monthOfYear)
            calendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateDate()
        }

        binding.llToDatePicker.setOnClickListener {
            val datePickerDialog = DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, dateSetListener1,
                    calendar1[Calendar.YEAR],
                    calendar1[Calendar.MONTH],
                    calendar1[Calendar.DAY_OF_MONTH])
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            datePickerDialog.show()
        }

        // The adapter is built once here. Every later change reaches the RecyclerView only through
        // the notify calls in the fetch methods.
        binding.rvWinHistory.layoutManager= LinearLayoutManager(this)
        adapterWinHistory= AdapterWinHistory(this,winHistoryList)
        binding.rvWinHistory.adapter=adapterWinHistory

        // Kotlin's equals on a String? is null-safe, so a missing extra or any other value skips
        // both branches, and nothing is fetched.
        if (location.equals("mainGame")){
            if (ViewUtils.checkNetworkConnection(applicationContext)){
                mainGameWinHistory()

            }else{
                // With no connection, no request is sent and the list stays as it was.
                ViewUtils.toast("something went wrong", applicationContext)
            }
        }else if (location.equals("starlineGame")){
            if (ViewUtils.checkNetworkConnection(applicationContext)){
               starlineWinHistory()
            }else{
                ViewUtils.toast("something went wrong", applicationContext)
            }
        }
        binding.winHistoryBackBtn.setOnClickListener {
            onBackPressed()
        }

        // Repeats the start-up dispatch, using whatever dates the labels show now.
        binding.btnWinHistorySubmit.setOnClickListener {
            if (location.equals("mainGame")){
                if (ViewUtils.checkNetworkConnection(applicationContext)){
                    mainGameWinHistory()

                }else{
                    ViewUtils.toast("something went wrong", applicationContext)
                }
            }else if (location.equals("starlineGame")){
                if (ViewUtils.checkNetworkConnection(applicationContext)){
                    starlineWinHistory()
                }else{
                    ViewUtils.toast("something went wrong", applicationContext)
                }
            }
        }
    }

    /**
     * Fetches starline wins through apiGetStarlineWinHistory. Otherwise it matches
     * mainGameWinHistory step for step, so a change to one usually belongs in both.
     */
    private fun starlineWinHistory() {
        // Emptying the list before the request removes the old rows at once and makes the insert
        // positions in onResponse start at 0.
        winHistoryList.clear()
        adapterWinHistory!!.notifyDataSetChanged()
        // The "no data" view and the loader are both shown while the request is pending;
        // onResponse decides which one stays.
        binding.noDataFound.visibility=View.VISIBLE
        binding.loader.visibility=View.VISIBLE
        var winHistoryObj = JsonObject()
        winHistoryObj.addProperty("env_type","Prod")
        winHistoryObj.addProperty("app_key",apikey)
        winHistoryObj.addProperty("unique_token",uniqueTokenKey)
        // The dates are sent as the dd-MM-yyyy text from the labels.
        winHistoryObj.addProperty("date_from",binding.whFromDatePicker.text.toString())
        winHistoryObj.addProperty("date_to",binding.whToDatePicker.text.toString())

        val call:Call<JsonObject> = apiInterface!!.apiGetStarlineWinHistory(winHistoryObj)!!
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // ApiClient sends a non-2xx reply to onFailure; a missing "status" or "msg" key
                // throws, since get returns null.
                val status = response.body()!!.get("status").asBoolean
                val msg = response.body()!!.get("msg").asString

                if (status) {
                    // win_data must be a JSON array of objects. Each object needs all four keys
                    // read below; a missing key makes get return null, and asString then throws.
                    val winData = response.body()!!.get("win_data").asJsonArray
                    for (i in 0 until winData.size()) {
                        val winObject = winData[i].asJsonObject
                        // The ModelWinHistory arguments are positional: note, amount, winning
                        // date, request number.
                        val winModel = ModelWinHistory(winObject["transaction_note"].asString, winObject["amount"].asString, winObject["wining_date"].asString,winObject["tx_request_number"].asString)
                        winHistoryList.add(winModel)
                        // The list was emptied and notifyDataSetChanged sent before the request,
                        // so each row is announced as inserted at i.
                        adapterWinHistory!!.notifyItemInserted(i)
                    }
                    // An empty win_data keeps the "no data" view that was shown before the
                    // request.
                    if (winHistoryList.size == 0) {
                        binding.noDataFound.visibility=View.VISIBLE
                        binding.loader.visibility=View.GONE
                    } else {
                        binding.noDataFound.visibility=View.GONE
                        binding.loader.visibility=View.GONE
                    }
                    binding.loader.visibility=View.GONE
                } else {
                    // On a false status, the server's msg is shown, and the "no data" view set
                    // before the request stays visible.
                    ViewUtils.toast(msg, this@ScreenWinHistory)
                    binding.loader.visibility=View.GONE
                }
            }

            // The list was already emptied before the request, so after a failure the screen shows
            // the "no data" view with no rows.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility=View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })

    }

    /**
     * Both labels are formatted on every call, so either picker refreshes both. Locale.US keeps
     * the digits ASCII on any device locale; day 5 in month index 2 prints as "05-03-" followed by
     * the four-digit year.
     */
    private fun updateDate() {
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        binding.whFromDatePicker.text = sdf.format(calendar.time)
        binding.whToDatePicker.text = sdf.format(calendar1.time)
    }

    /**
     * Fetches main-game wins through apiGetWinHistory, with the same body and the same handling of
     * the response as starlineWinHistory.
     */
    private fun mainGameWinHistory() {
        winHistoryList.clear()
        adapterWinHistory!!.notifyDataSetChanged()
        binding.noDataFound.visibility=View.VISIBLE
        binding.loader.visibility=View.VISIBLE
        var winHistoryObj = JsonObject()
        winHistoryObj.addProperty("env_type","Prod")
        winHistoryObj.addProperty("app_key",apikey)
        winHistoryObj.addProperty("unique_token",uniqueTokenKey)
        winHistoryObj.addProperty("date_from",binding.whFromDatePicker.text.toString())
        winHistoryObj.addProperty("date_to",binding.whToDatePicker.text.toString())

        val call:Call<JsonObject> = apiInterface!!.apiGetWinHistory(winHistoryObj)!!
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // ApiClient sends a non-2xx reply to onFailure; a missing "status" or "msg" key
                // throws, since get returns null.
                val status = response.body()!!.get("status").asBoolean
                val msg = response.body()!!.get("msg").asString

                if (status) {
                    // The rows are parsed the same way as in the starline branch, so both
                    // endpoints must return the same win_data shape.
                    val winData = response.body()!!.get("win_data").asJsonArray
                    for (i in 0 until winData.size()) {
                        val winObject = winData[i].asJsonObject
                        val winModel = ModelWinHistory(winObject["transaction_note"].asString, winObject["amount"].asString, winObject["wining_date"].asString,winObject["tx_request_number"].asString)
                        winHistoryList.add(winModel)
                        // The list was emptied and notifyDataSetChanged sent before the request,
                        // so each row is announced as inserted at i.
                        adapterWinHistory!!.notifyItemInserted(i)
                    }

                    if (winHistoryList.size == 0) {
                        binding.noDataFound.visibility=View.VISIBLE
                        binding.loader.visibility=View.GONE
                    } else {
                        binding.noDataFound.visibility=View.GONE
                        binding.loader.visibility=View.GONE
                    }
                    binding.loader.visibility=View.GONE
                } else {
                    ViewUtils.toast(msg, this@ScreenWinHistory)
                    binding.loader.visibility=View.GONE
                }
            }

            // This behaves like the starline onFailure: the loader is hidden, and the emptied list
            // leaves the "no data" view showing.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility=View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })

    }



}
