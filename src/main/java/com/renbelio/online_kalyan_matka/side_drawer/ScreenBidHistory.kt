/*
 * Displays a user's bid history for a date range. The "location" intent extra ("mainGame" or
 * "starlineGame") picks which of two endpoints to load from. Two Calendar fields hold the from and
 * to dates. The date-picker listeners change them, and updateDate writes both as dd-MM-yyyy into
 * text views, which the load methods read back as bid_from and bid_to. A load runs once from
 * onCreate and again on every submit tap; it clears the shared list, posts a JSON request, and
 * refills the list and adapter from the response's bid_data array.
 */
package com.renbelio.online_kalyan_matka.side_drawer

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.databinding.ScreenBidHistoryScreenBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelBidHistory
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import com.renbelio.online_kalyan_matka.view_adapters.AdapterBidHistory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ScreenBidHistory : AppCompatActivity() {

    /**
     * Assigned first in onCreate; every later step reads views through it, so nothing may touch it
     * before setContentView runs.
     */
    lateinit var binding: ScreenBidHistoryScreenBinding

    /**
     * Filled from shared preferences in onCreate and sent as app_key and unique_token in every
     * request body.
     */
    var apikey = ""
    var uniqueTokenKey = ""
    /**
     * Chooses the endpoint on load and submit, and is also passed to the adapter.
     */
    var location: String? = ""
    var apiInterface: ApiInterface? = null
    var adapterBidHistory: AdapterBidHistory? = null
    /**
     * The same list instance is handed to the adapter, so rows change only by mutating this list
     * and then notifying the adapter.
     */
    var bidHistoryList = ArrayList<ModelBidHistory>()


    /**
     * calendar holds the from date and calendar1 the to date; both start at the current time, so
     * the first request covers today to today.
     */
    var calendar: Calendar = Calendar.getInstance()
    var calendar1: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_bid_history_screen)

        apikey = SharedPrefObject.getAppKey(this, "AppKey").toString()
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken").toString()

        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        location = intent.getStringExtra("location")
        // Must run before the first load, because the load methods read the request dates from the
        // text views this fills.
        updateDate()

        // Only stores the chosen from date and refreshes the text; no request is sent until submit
        // is tapped.
        val date =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // DatePicker's monthOfYear is zero-based like Calendar.MONTH, so it is stored
                // unchanged.
                calendar.set(Calendar.MONTH, monthOfYear)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateDate()
            }
        binding.llFromDatePicker.setOnClickListener {
            // Opens on the currently selected from date rather than today.
            val dialog =
                DatePickerDialog(
                    this,
                    AlertDialog.THEME_HOLO_LIGHT,
                    date,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )

            // Caps the picker at the current moment so no future day can be chosen; nothing keeps
            // the from date at or before the to date.
            dialog.datePicker.maxDate = System.currentTimeMillis()

            dialog.show()
        }
        val date1 =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                calendar1.set(Calendar.YEAR, year)
                calendar1.set(Calendar.MONTH, monthOfYear)
                calendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                updateDate()
            }
        // Mirrors the from picker, but reads and writes calendar1 through date1.
        binding.llToDatePicker.setOnClickListener {

            var dialog =
                DatePickerDialog(
                    this,
                    AlertDialog.THEME_HOLO_LIGHT,
                    date1,
                    calendar1.get(Calendar.YEAR),
                    calendar1.get(Calendar.MONTH),
                    calendar1.get(Calendar.DAY_OF_MONTH)
                )
            dialog.datePicker.maxDate = System.currentTimeMillis()

            dialog.show()
        }
        binding.rvBidHistory.layoutManager = LinearLayoutManager(this)

        // location!! throws if the intent lacks the "location" extra, so callers must always
        // supply it.
        adapterBidHistory = AdapterBidHistory(this, bidHistoryList, location!!)
        binding.rvBidHistory.adapter = adapterBidHistory

        // Any location other than the two known values loads nothing, here or on submit.
        if (location == "mainGame") {
            if (ViewUtils.checkNetworkConnection(applicationContext)) {
                mainGameBidHistoryData()
            } else {
                ViewUtils.toast("something went wrong", this@ScreenBidHistory.applicationContext)
            }
        } else if (location == "starlineGame") {
            if (ViewUtils.checkNetworkConnection(applicationContext)) {
                starlineBidHistory()
            } else {
                ViewUtils.toast("something went wrong", this@ScreenBidHistory.applicationContext)
            }
        }

        binding.bhBackBtn.setOnClickListener {
            onBackPressed()
        }
        // Reloads with whatever dates the text views currently show, using the same branch as the
        // initial load.
        binding.btnBidHistorySubmit.setOnClickListener {
            if (location == "mainGame") {
                if (ViewUtils.checkNetworkConnection(applicationContext)) {
                    mainGameBidHistoryData()
                } else {
                    ViewUtils.toast("something went wrong", this@ScreenBidHistory.applicationContext)
                }
            } else if (location == "starlineGame") {
                if (ViewUtils.checkNetworkConnection(applicationContext)) {
                    starlineBidHistory()
                } else {
                    ViewUtils.toast("something went wrong", this@ScreenBidHistory.applicationContext)
                }
            }
        }

    }

    /**
     * Loads starline bids; the request fields and response parsing are identical to
     * mainGameBidHistoryData.
     */
    private fun starlineBidHistory() {
        // Emptying the list before the request keeps it blank while loading and lets the later
        // notifyItemInserted(y) index match each row's list position.
        bidHistoryList.clear()
        adapterBidHistory!!.notifyDataSetChanged()
        // The "no data" view is shown up front and hidden only after a successful response with at
        // least one entry; it stays visible after an error status or a failure.
        binding.noDataFound.visibility = View.VISIBLE
        binding.loader.visibility = View.VISIBLE

        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)
        // The dates go out exactly as displayed, in the dd-MM-yyyy form written by updateDate.
        jsonObject.addProperty("bid_from", binding.bhFromDatePicker.text.toString())
        jsonObject.addProperty("bid_to", binding.bhToDatePicker.text.toString())
        val bidHistoryCall = apiInterface!!.apiGetStarlineBidHistory(jsonObject)!!
        bidHistoryCall.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // ApiClient sends a non-2xx response to onFailure. A missing "status" or "msg" key
                // throws, because the lookup returns null.
                var status = response.body()!!["status"].asBoolean
                var msg = response.body()!!["msg"].asString
                if (status) {
                    // bid_data is read only when status is true; each element must carry every key
                    // read below or the lookup throws.
                    val bidDocs: JsonArray = response.body()!!["bid_data"].asJsonArray
                    for (y in 0 until bidDocs.size()) {
                        val docObj: JsonObject = bidDocs[y].asJsonObject
                        val game_name: String = docObj["game_name"].asString
                        val session: String = docObj["session"].asString
                        val bid_date: String = docObj["bid_date"].asString
                        val pana: String = docObj["pana"].asString
                        val points: String = docObj["points"].asString
                        // The "digits" and "closedigits" keys feed the two digit fields of the
                        // model.
                        val accepted_digit: String = docObj["digits"].asString
                        val close_accepted_digit: String = docObj["closedigits"].asString


                        // Arguments are positional, and pana comes before session here, unlike the
                        // order the values are read above.
                        val model =
                            ModelBidHistory(
                                game_name,
                                pana,
                                session,
                                bid_date,
                                points,
                                accepted_digit,
                                close_accepted_digit
                            )
                        bidHistoryList.add(model)
                        // Because the list started empty, entry y lands at index y; for example,
                        // three entries are inserted at 0, 1 and 2.
                        adapterBidHistory!!.notifyItemInserted(y)
                    }
                    // A true status with an empty bid_data array leaves the "no data" view
                    // showing.
                    if (bidHistoryList.size == 0) {
                        binding.noDataFound.visibility = View.VISIBLE
                        binding.loader.visibility = View.GONE
                    } else {
                        binding.noDataFound.visibility = View.GONE
                        binding.loader.visibility = View.GONE
                    }
                    binding.loader.visibility = View.GONE

                } else {
                    // On a false status the server's msg is shown, and the list stays empty from
                    // the clear above.
                    ViewUtils.toast(msg, this@ScreenBidHistory)
                    binding.loader.visibility = View.GONE
                }
            }

            // Only the loader is hidden; the list stays empty and the "no data" view stays
            // visible.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenBidHistory.applicationContext)
            }
        })
    }


    /**
     * Same flow as starlineBidHistory, but it calls the main game endpoint.
     */
    private fun mainGameBidHistoryData() {
        bidHistoryList.clear()
        adapterBidHistory!!.notifyDataSetChanged()

        // As in the starline load, this view is hidden again only when entries arrive.
        binding.noDataFound.visibility = View.VISIBLE
        binding.loader.visibility = View.VISIBLE

        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)
        jsonObject.addProperty("bid_from", binding.bhFromDatePicker.text.toString())
        jsonObject.addProperty("bid_to", binding.bhToDatePicker.text.toString())
        // The endpoint call is the only difference from the starline request.
        val bidHistoryCall = apiInterface!!.apiGetBidHistory(jsonObject)!!
        bidHistoryCall.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // As above, a missing status/msg key throws instead of reaching the else branch.
                var status = response.body()!!["status"].asBoolean
                var msg = response.body()!!["msg"].asString
                if (status) {
                    val bidDocs: JsonArray = response.body()!!["bid_data"].asJsonArray
                    for (y in 0 until bidDocs.size()) {
                        val docObj: JsonObject = bidDocs[y].asJsonObject
                        val game_name: String = docObj["game_name"].asString
                        val session: String = docObj["session"].asString
                        val bid_date: String = docObj["bid_date"].asString
                        val pana: String = docObj["pana"].asString
                        val points: String = docObj["points"].asString
                        val accepted_digit: String = docObj["digits"].asString
                        val close_accepted_digit: String = docObj["closedigits"].asString


                        val model =
                            ModelBidHistory(
                                game_name,
                                pana,
                                session,
                                bid_date,
                                points,
                                accepted_digit,
                                close_accepted_digit
                            )
                        bidHistoryList.add(model)
                        // Index y matches the list position only because the list was cleared when
                        // the request started.
                        adapterBidHistory!!.notifyItemInserted(y)
                    }
                    if (bidHistoryList.size == 0) {
                        binding.noDataFound.visibility = View.VISIBLE
                        binding.loader.visibility = View.GONE
                    } else {
                        binding.noDataFound.visibility = View.GONE
                        binding.loader.visibility = View.GONE
                    }
                    binding.loader.visibility = View.GONE

                } else {
                    // The server's message is shown as is, with no list change.
                    ViewUtils.toast(msg, this@ScreenBidHistory)
                    binding.loader.visibility = View.GONE
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", this@ScreenBidHistory.applicationContext)
            }
        })

    }

    /**
     * Rewrites both date texts from the two calendars, so a change to either picker refreshes both
     * fields.
     */
    private fun updateDate() {
        val myFormat = "dd-MM-yyyy"
        // Locale.US keeps the digits and separators fixed whatever the device locale, so the
        // server always gets the same dd-MM-yyyy text; 5 March 2024 becomes "05-03-2024".
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        binding.bhFromDatePicker.text = sdf.format(calendar.time)
        binding.bhToDatePicker.text = sdf.format(calendar1.time)
    }
}
