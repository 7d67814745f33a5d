/*
 * Runs the home dashboard of the app. On create and on every resume it posts the app key and
 * unique token to the API for the game list, wallet balance, notice count, contact numbers and a
 * set of server status strings; a separate call loads the banner slider. After each successful
 * dashboard reply it enforces those status strings (betting on/off, maintenance, account block,
 * minimum and current version) through verifyAppAllConditions. The click handlers open the other
 * screens and read the fields that the last dashboard reply filled in. The boolean flags make the
 * maintenance redirect, the block logout and the update dialog fire at most once per activity
 * instance, even though refreshes repeat.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.authentication.ScreenSignIn
import com.renbelio.online_kalyan_matka.databinding.ScreenHomeBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelDashboardGame
import com.renbelio.online_kalyan_matka.molde_classes.ModelSlider
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.side_drawer.ScreenBidHistory
import com.renbelio.online_kalyan_matka.side_drawer.ScreenGameRates
import com.renbelio.online_kalyan_matka.side_drawer.ScreenHowToPlay
import com.renbelio.online_kalyan_matka.side_drawer.ScreenUserProfile
import com.renbelio.online_kalyan_matka.side_drawer.ScreenWinHistory
import com.renbelio.online_kalyan_matka.starline_manage.ScreenStarlineManage
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import com.renbelio.online_kalyan_matka.view_adapters.AdapterDashboardGame
import com.renbelio.online_kalyan_matka.view_adapters.AdapterSlider
import com.renbelio.online_kalyan_matka.wallet_manage.ScreenWalletAddFund
import com.renbelio.online_kalyan_matka.wallet_manage.ScreenWalletManage
import com.renbelio.online_kalyan_matka.wallet_manage.ScreenWalletWithdrawFund
import com.library.foysaltech.smarteist.autoimageslider.SliderAnimations
import com.vdurmont.semver4j.Semver

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Status fields below are empty strings or null until the first successful dashboard reply, then
 * each refresh overwrites them.
 */
class ScreenHome : AppCompatActivity() {
    /**
     * Cleared and refilled on every successful dashboard reply, so repeated refreshes do not stack
     * duplicate rows.
     */
    var mainGameList = ArrayList<ModelDashboardGame>()
    var mainGameAdapterDashboardGame: AdapterDashboardGame? = null
    /**
     * Only appended to and never cleared, which works because getSliderImageData is called once
     * per activity instance, from onCreate.
     */
    var sliderList = ArrayList<ModelSlider>()
    var adapterSlider: AdapterSlider? = null
    var apiInterface: ApiInterface? = null
    /**
     * Guards the maintenance redirect so it starts ScreenAppMaintance only once, no matter how
     * many refreshes report maintenance.
     */
    private var maintenanceFlag = true
    /**
     * Guards the blocked-account logout so prefs are cleared and sign-in is started only once per
     * instance.
     */
    private var acBlockFlag = true
    var apikey = ""
    /**
     * Holds "1" while the update dialog may still be shown; updateAppDialog sets it to "0" and
     * persists that.
     */
    private var updateFlag = ""
    var uniqueTokenKey = ""
    var appLink = ""
    var actionBtnText: String? = null
    var shareMsg = ""
    var transferPointStatus: String? = null
    private var packName = ""
    var bettingStatus = ""
    var maintenanceMsgStatus = ""
    var maintenanceMsg = ""
    var minAppVersion = ""
    var currentAppVersion = ""
    var linkBtnText = ""
    var withdrawStatus = ""
    var accountBlockStatus = ""
    var logoutStatus = ""
    var securityPinStatus = ""
    var updateMsg = ""
    private var deviceId = ""
    var checkStatus = true


    /**
     * Guards updateAppDialog so a version check that fails again on a later refresh does not stack
     * a second dialog.
     */
    var flag = true
    lateinit var binding: ScreenHomeBinding
    /**
     * Wires up views and listeners and starts both network loads; the binding must be set first
     * because every later step and every callback goes through it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding = DataBindingUtil.setContentView(
                 this, R.layout.screen_home)
        packName = applicationInfo.packageName
        // The request fields read here are sent with both API calls, so they must be loaded before
        // getDashboardData and getSliderImageData run.
        apikey = SharedPrefObject.getAppKey(this,"AppKey").toString()
        // The same key name is read through getAppKey for the update flag and through getPref for
        // the token; updateAppDialog writes "0" back through putAppKey, so after the dialog has
        // shown, later launches read "0" and skip it.
        updateFlag = SharedPrefObject.getAppKey(this,"UniqueToken").toString()
        uniqueTokenKey = SharedPrefObject.getPref(this,"UniqueToken").toString()
        val appName = resources.getString(R.string.app_name)
        val marqueText = binding!!.dasLayout.appName
        marqueText.text = "Welcome In $appName"
        marqueText.isSelected = true
        // Requires ApiClient.client to be non-null at this point; the !! throws otherwise and the
        // screen never loads.
        apiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        deviceId = Settings.Secure.getString(this.contentResolver,
                Settings.Secure.ANDROID_ID)
        // The layout manager is set before any adapter arrives, so the list can draw as soon as
        // getDashboardData attaches one.
        binding!!.dasLayout.rvMainGame.layoutManager = LinearLayoutManager(applicationContext)
        // Without a connection only a toast is shown; onResume or a swipe refresh is then the way
        // to retry the dashboard.
        if (ViewUtils.checkNetworkConnection(this)) {
            getDashboardData()
        } else {
            ViewUtils.toast("something went wrong", this)
        }
        binding!!.dasLayout.imageSlider.setSliderTransformAnimation(SliderAnimations.CUBEINROTATIONTRANSFORMATION)
        binding!!.dasLayout.imageSlider.autoCycleDirection = 2
        binding!!.dasLayout.imageSlider.scrollTimeInSec = 2
        binding!!.dasLayout.imageSlider.isAutoCycle = true
        binding!!.dasLayout.imageSlider.startAutoCycle()
        if (ViewUtils.checkNetworkConnection(this)) {
            getSliderImageData()
        } else {
            ViewUtils.toast("something went wrong", this)
        }
        //animation code
        AnimationUtils.loadAnimation(this, R.anim.img_rotate)
        // The drawer opens from the left edge, matching the side bar whose entries are wired
        // further down.
        binding!!.dasLayout.hamburgerIcon.setOnClickListener {
            binding!!.drawerLayout.openDrawer(Gravity.LEFT)
        }
        binding!!.dasLayout.notification.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenNotification::class.java)
            startActivity(intent)
        }
        // The transfer and withdraw status extras come from the latest dashboard reply, so before
        // the first successful reply they are passed as null and "" respectively.
        binding!!.dasLayout.walletLogo.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenWalletManage::class.java)
            intent.putExtra("userName", SharedPrefObject.getPref(this@ScreenHome, "userName"))
            intent.putExtra("userMobile", SharedPrefObject.getPref(this@ScreenHome, "userMobile"))
            intent.putExtra("trPointStatus", transferPointStatus)
            intent.putExtra("withdrawStatus", withdrawStatus)
            startActivity(intent)
        }
        binding!!.dasLayout.llStarline.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenStarlineManage::class.java)
            startActivity(intent)
        }
        binding!!.dasLayout.llAddpoints.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenWalletAddFund::class.java)
            startActivity(intent)
        }
        binding!!.dasLayout.llwithdraw.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenWalletWithdrawFund::class.java)
            startActivity(intent)
        }
        // The spinner is cleared at once instead of when the reply arrives; the loader view set
        // inside getDashboardData shows progress instead.
        binding!!.dasLayout.swipe.setOnRefreshListener {
            if (ViewUtils.checkNetworkConnection(applicationContext)) {
                getDashboardData()
            } else {
                ViewUtils.toast("something went wrong", applicationContext)
            }
            binding!!.dasLayout.swipe.isRefreshing = false
        }
        //clicks on side drawer elements
        binding!!.sideBarLayout.llUserProfile.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenUserProfile::class.java)
            startActivity(intent)
        }
        // Same extras as the wallet icon in the header, so both entry points open the wallet
        // screen with identical data.
        binding!!.sideBarLayout.llWallet.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenWalletManage::class.java)
            intent.putExtra("userName", SharedPrefObject.getPref(this@ScreenHome, "userName"))
            intent.putExtra("userMobile", SharedPrefObject.getPref(this@ScreenHome, "userMobile"))
            intent.putExtra("trPointStatus", transferPointStatus)
            intent.putExtra("withdrawStatus", withdrawStatus)
            startActivity(intent)
        }

        // Both history screens receive location "mainGame" as an extra.
        binding!!.sideBarLayout.llBidHistory.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenBidHistory::class.java)
            intent.putExtra("location", "mainGame")
            startActivity(intent)
        }
        binding!!.sideBarLayout.llWinHistory.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenWinHistory::class.java)
            intent.putExtra("location", "mainGame")
            startActivity(intent)
        }
        binding!!.sideBarLayout.llGameRate.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenGameRates::class.java)
            startActivity(intent)
        }
        binding!!.sideBarLayout.llHowToPlay.setOnClickListener {
            val intent = Intent(this@ScreenHome, ScreenHowToPlay::class.java)
            startActivity(intent)
        }

    }

    /**
     * Clears every stored pref, then finishAffinity closes all activities of the task, so back
     * navigation cannot return to a logged-in screen.
     */
    private fun logOutUserFromApp() {
        AlertDialog.Builder(this)
                .setMessage("Are you sure you want to Logout?")
                .setCancelable(false)
                .setNegativeButton("No", null)
                .setPositiveButton(
                        "yes"
                ) { dialog, which ->
                    SharedPrefObject.clearPref(this@ScreenHome)
                    val intent = Intent(this@ScreenHome, ScreenSignIn::class.java)
                    startActivity(intent)
                    finishAffinity()
                }.show()
    }

    /**
     * Any missing field in the response throws inside onResponse. Transport errors and non-2xx
     * replies reach onFailure.
     */
    private fun getSliderImageData() {
        val env_type = "Prod"
        val gsonObject = JsonObject()
        gsonObject.addProperty("env_type", env_type)
        gsonObject.addProperty("app_key", apikey)
        gsonObject.addProperty("unique_token", uniqueTokenKey)
        // The shared loader is shown here and hidden on each path of both callbacks, including the
        // status-false branch and onFailure.
        binding!!.dasLayout.loader.visibility = View.VISIBLE
        val call1 = apiInterface!!.getSliderData(gsonObject)
        call1.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // A status of false shows the server's msg text as a toast and leaves the slider
                // empty.
                val status = response.body()!!["status"].asBoolean
                val msgS = response.body()!!["msg"].asString
                if (status) {
                    val jsonArray = response.body()!!["sliderdata"].asJsonArray
                    // Each entry becomes a ModelSlider holding its image_id and slider_image; an
                    // empty array attaches an adapter with no slides.
                    for (i in 0 until jsonArray.size()) {
                        val jsonobject = jsonArray[i].asJsonObject
                        val imageId = jsonobject["image_id"].asString
                        val imageUrl = jsonobject["slider_image"].asString
                        val modelSlider = ModelSlider()
                        modelSlider.setImageId(imageId)
                        modelSlider.setSliderImage(imageUrl)
                        sliderList.add(modelSlider)
                    }
                    // The adapter is created only after the loop, so it receives the complete list
                    // in one pass.
                    adapterSlider = AdapterSlider(this@ScreenHome, sliderList)
                    binding!!.dasLayout.imageSlider.setSliderAdapter(adapterSlider!!)
                    adapterSlider!!.notifyDataSetChanged()
                    binding!!.dasLayout.loader.visibility = View.GONE
                } else {
                    ViewUtils.toast(msgS, applicationContext)
                    binding!!.dasLayout.loader.visibility = View.GONE
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding!!.dasLayout.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    /**
     * Builds the same request body as the slider call, then fills the header, side bar, notice
     * badge and game list from the reply before running the policy checks.
     */
    private fun getDashboardData() {
        val env_type = "Prod"
        val gsonObject = JsonObject()
        gsonObject.addProperty("env_type", env_type)
        gsonObject.addProperty("app_key", apikey)
        gsonObject.addProperty("unique_token", uniqueTokenKey)
        // Both network calls toggle this same loader, so whichever reply arrives first hides it
        // while the other may still be loading.
        binding!!.dasLayout.loader.visibility = View.VISIBLE
        val call1 = apiInterface!!.apiGetDashboardGameData(gsonObject)
        call1.enqueue(object : Callback<JsonObject?> {
            // Every field is read with asString, so a missing key throws here instead of showing
            // the failure toast.
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val status = response.body()!!["status"].asBoolean
                val msgS = response.body()!!["msg"].asString
                if (status) {
                    // Cleared only on a true status, so a failed or false reply keeps the
                    // previously shown games.
                    mainGameList.clear()
                    val userName = response.body()!!["user_name"].asString
                    val userMobile = response.body()!!["mobile"].asString
                    val mobile1 = response.body()!!["mobile_1"].asString
                    val adminWhatsapp = response.body()!!["mobile_no"].asString
                    val telegramNo = response.body()!!["telegram_no"].asString
                    val siteDeviceResult = response.body()!!["device_result"].asJsonArray
                    // These status strings are stored in fields rather than locals because
                    // verifyAppAllConditions, the wallet listeners and the new adapter read them
                    // afterwards.
                    bettingStatus = response.body()!!["betting_status"].asString
                    maintenanceMsgStatus = response.body()!!["maintainence_msg_status"].asString
                    maintenanceMsg = response.body()!!["app_maintainence_msg"].asString
                    minAppVersion = response.body()!!["user_minimum_version"].asString
                    currentAppVersion = response.body()!!["user_current_version"].asString
                    linkBtnText = response.body()!!["link_btn_text"].asString
                    actionBtnText = response.body()!!["action_btn_text"].asString
                    transferPointStatus = response.body()!!["transfer_point_status"].asString
                    withdrawStatus = response.body()!!["withdraw_status"].asString
                    accountBlockStatus = response.body()!!["account_block_status"].asString
                    updateMsg = response.body()!!["message"].asString
                    val walletBalance = response.body()!!["wallet_amt"].asString
                    // Balance, mobile and name are shown exactly as the server sends them, without
                    // any formatting.
                    binding!!.dasLayout.tvDashboardWalletBalance.text = walletBalance
                    binding!!.sideBarLayout.tvUserMobile.text = userMobile
                    binding!!.sideBarLayout.tvUserName.text = userName
                    val noticeCount = response.body()!!["notice_count"].asString
                    // Badge rule: "0" or "" hides the dot; above nine shows "9+", so "12" displays
                    // "9+" while "3" displays "3".
                    if (noticeCount == "0" || noticeCount == "") {
                        binding!!.dasLayout.llNoticeDot.visibility = View.GONE
                    } else {
                        if (noticeCount.toInt() > 9) {
                            binding!!.dasLayout.tvNoticeCount.text = "9+"
                            binding!!.dasLayout.llNoticeDot.visibility = View.VISIBLE
                        } else {
                            binding!!.dasLayout.tvNoticeCount.text = noticeCount
                            binding!!.dasLayout.llNoticeDot.visibility = View.VISIBLE
                        }
                    }

                    //set user detail pref
                    SharedPrefObject.setPref(this@ScreenHome, "userMobile", userMobile)
                    // Storing name and mobile lets the wallet click handlers pass the latest
                    // values even though those handlers were set up before this reply arrived.
                    SharedPrefObject.setPref(this@ScreenHome, "userName", userName)
                    // Set inside the reply so it uses the latest number; each refresh replaces the
                    // listener, and until the first successful reply this code attaches none.
                    binding!!.dasLayout.llWhatsapp.setOnClickListener {
                        val url = "https://api.whatsapp.com/send?phone=$adminWhatsapp"
                        // If no app can handle the link, startActivity throws and the catch shows
                        // a toast instead of crashing.
                        try {
                            val i = Intent(Intent.ACTION_VIEW)
                            i.data = Uri.parse(url)
                            startActivity(i)
                        } catch (ex: Exception) {
                            ViewUtils.toast("Whatsapp app not installed in your phone", this@ScreenHome)
                        }
                    }
                    // Every game object must carry all sixteen keys read below; each value is
                    // copied unchanged into one ModelDashboardGame per element, in server order.
                    val jsonArray = response.body()!!["result"].asJsonArray
                    for (i in 0 until jsonArray.size()) {
                        val jsonobject = jsonArray[i].asJsonObject
                        val gameId = jsonobject["game_id"].asString
                        val gameName = jsonobject["game_name"].asString
                        val gameNameHindi = jsonobject["game_name_hindi"].asString
                        val openTime = jsonobject["open_time"].asString
                        val openTimeSort = jsonobject["open_time_sort"].asString
                        val closeTime = jsonobject["close_time"].asString
                        val gameNameLetter = jsonobject["game_name_letter"].asString
                        val msg = jsonobject["msg"].asString
                        val msgStatus = jsonobject["msg_status"].asString
                        val openResult = jsonobject["open_result"].asString
                        val closeResult = jsonobject["close_result"].asString
                        val openDuration = jsonobject["open_duration"].asString
                        val closeDuration = jsonobject["close_duration"].asString
                        val openTimeSrt = jsonobject["time_srt"].asString
                        val closeTimeSrt = jsonobject["close_time_srt"].asString
                        val webChartUrl = jsonobject["web_chart_url"].asString


                        //Add Data to Model Class Object
                        val mainGameModel = ModelDashboardGame()
                        mainGameModel.setGameId(gameId)
                        mainGameModel.setGameName(gameName)
                        mainGameModel.setGameNameHindi(gameNameHindi)
                        mainGameModel.setOpenTime(openTime)
                        mainGameModel.setOpenTimeSort(openTimeSort)
                        mainGameModel.setCloseTime(closeTime)
                        mainGameModel.setGameNameLetter(gameNameLetter)
                        mainGameModel.setMsg(msg)
                        mainGameModel.setMsgStatus(msgStatus)
                        mainGameModel.setOpenResult(openResult)
                        mainGameModel.setCloseResult(closeResult)
                        mainGameModel.setOpenDuration(openDuration)
                        mainGameModel.setCloseDuration(closeDuration)
                        mainGameModel.setTimeSrt(openTimeSrt)
                        mainGameModel.setCloseTimeSrt(closeTimeSrt)
                        mainGameModel.setWebChartUrl(webChartUrl)

                        //Add model class to the array list
                        mainGameList.add(mainGameModel)
                    }
                    // An empty result array shows the no-data view while the adapter is still
                    // attached, so the list is simply cleared.
                    if (mainGameList.size == 0) {
                        binding!!.dasLayout.noDataFound.visibility = View.VISIBLE
                        binding!!.dasLayout.loader.visibility = View.GONE
                    } else binding!!.dasLayout.noDataFound.visibility = View.GONE
                    binding!!.dasLayout.loader.visibility = View.GONE
                    // A new adapter is built on every refresh and given the current bettingStatus,
                    // so the rows reflect the latest betting flag.
                    mainGameAdapterDashboardGame = AdapterDashboardGame(this@ScreenHome, mainGameList, bettingStatus)
                    binding!!.dasLayout.rvMainGame.adapter = mainGameAdapterDashboardGame
                    mainGameAdapterDashboardGame!!.notifyDataSetChanged()
                    binding!!.dasLayout.loader.visibility = View.GONE

                    // Runs only after a true status, so the policy checks always see fields from
                    // the same reply.
                    verifyAppAllConditions()
                } else {
                    binding!!.dasLayout.loader.visibility = View.GONE
                    ViewUtils.toast(msgS, applicationContext)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding!!.dasLayout.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    /**
     * Applies the server status strings stored by getDashboardData in a fixed order: betting
     * visibility, maintenance, account block, then version.
     */
    private fun verifyAppAllConditions() {

        //check bettings on off
        if (bettingStatus == "0") {
            // Only the exact string "0" hides these entries; any other value, including "", shows
            // them, and the add-points, withdraw and profile entries are never hidden here.
            binding!!.dasLayout.walletLogo.visibility = View.GONE
            binding!!.dasLayout.llStarline.visibility = View.GONE
            binding!!.dasLayout.notification.visibility = View.GONE
            binding!!.sideBarLayout.llBidHistory.visibility = View.GONE
            binding!!.sideBarLayout.llWinHistory.visibility = View.GONE
            binding!!.sideBarLayout.llWallet.visibility = View.GONE
            binding!!.sideBarLayout.llGameRate.visibility = View.GONE
            binding!!.sideBarLayout.llHowToPlay.visibility = View.GONE
        } else {
            binding!!.dasLayout.walletLogo.visibility = View.VISIBLE
            binding!!.dasLayout.llStarline.visibility = View.VISIBLE
            binding!!.dasLayout.notification.visibility = View.VISIBLE
            binding!!.sideBarLayout.llBidHistory.visibility = View.VISIBLE
            binding!!.sideBarLayout.llWinHistory.visibility = View.VISIBLE
            binding!!.sideBarLayout.llWallet.visibility = View.VISIBLE
            binding!!.sideBarLayout.llGameRate.visibility = View.VISIBLE
            binding!!.sideBarLayout.llHowToPlay.visibility = View.VISIBLE
        }

        //check app maintainance condition
        if (maintenanceMsgStatus == "1") {
            // A maintenance status of "1" opens the maintenance screen with the server message and
            // closes every activity in the task.
            if (maintenanceFlag) {
                maintenanceFlag = false
                val intent = Intent(this@ScreenHome, ScreenAppMaintance::class.java)
                intent.putExtra("msg", maintenanceMsg)
                startActivity(intent)
                finishAffinity()
            }
        }

        //check user account block status
        if (accountBlockStatus == "0") {
            // Here "0" is the value that triggers logout: stored prefs are wiped and the user is
            // sent to sign-in with the task cleared.
            if (acBlockFlag) {
                acBlockFlag = false
                SharedPrefObject.clearPref(this@ScreenHome)
                val intent = Intent(this@ScreenHome, ScreenSignIn::class.java)
                startActivity(intent)
                finishAffinity()
            }
        }
        // Starts empty and stays empty if the package lookup fails, in which case that empty
        // string is what Semver receives below.
        var appCurrentVersion = ""
        try {
            // Reads the installed versionName, which is compared against the two server versions.
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            appCurrentVersion = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        //check app version is latest or not
        val sem1 = Semver(appCurrentVersion)
        // Example: installed 1.2.0 with minimum 1.3.0 takes this branch; installed 1.3.0 with
        // minimum 1.3.0 and current 1.4.0 falls through to the else branch; both reach
        // updateAppDialog, which handles the two cases differently.
        if (sem1.isLowerThan(minAppVersion)) {
            if (flag) {
                updateAppDialog(appCurrentVersion)
                flag = false
            }
        } else {
            // Only reached when the install meets the minimum, so this branch is the
            // optional-update case.
            if (sem1.isLowerThan(currentAppVersion)) {
                if (flag) {
                    updateAppDialog(appCurrentVersion)
                    flag = false
                }
            }
        }
    }



    /**
     * Shows the update dialog only while updateFlag is "1", then persists "0", so it appears once
     * until that stored value changes.
     */
    private fun updateAppDialog(appCurVersion: String) {
        if (updateFlag == "1") {
            val factory = LayoutInflater.from(this@ScreenHome)
            val dialogView = factory.inflate(R.layout.app_update_dialog_box, null)
            val updateDialog = AlertDialog.Builder(this).create()
            // The window background is made transparent so only the inflated layout's own
            // background is visible.
            updateDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            updateDialog.setCancelable(false)
            updateDialog.setView(dialogView)
            val btnContinue = dialogView.findViewById<Button>(R.id.continueBtn)
            val btnUpdate = dialogView.findViewById<Button>(R.id.updateButton)
            val tvUpdateMsg = dialogView.findViewById<TextView>(R.id.updateMsgTextView)
            tvUpdateMsg.text = updateMsg
            val sem1 = Semver(appCurVersion)
            // Below the minimum version the continue button is removed, leaving only update, and
            // setCancelable(false) blocks dismissal; in the optional case continue stays visible
            // and dismisses the dialog.
            if (sem1.isLowerThan(minAppVersion)) {
                btnContinue.visibility = View.GONE
            } else {
                if (sem1.isLowerThan(currentAppVersion)) {
                    btnContinue.visibility = View.VISIBLE
                }
            }
            // Opens the store listing for this app's package name, which onCreate read into
            // packName.
            btnUpdate.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packName"))) }
            btnContinue.setOnClickListener { updateDialog.dismiss() }
            // Written before show, so the stored value is already "0" by the time the dialog
            // appears.
            updateFlag = "0"
            SharedPrefObject.putAppKey(this@ScreenHome,"UniqueToken", updateFlag)
            updateDialog.show()
        }
    }

    /**
     * Replaces the default back behaviour with a confirmation; confirming calls finishAffinity,
     * which closes the whole task rather than only this screen.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this)
                .setTitle("Really Exit?")
                .setMessage("Are you sure you want to exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes) { _, _ -> finishAffinity() }.create().show()
    }

    /**
     * Reloads the dashboard each time the screen returns to the foreground, including straight
     * after onCreate, so balance, badge and status checks pick up changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        if (ViewUtils.checkNetworkConnection(applicationContext)) {
            getDashboardData()
        } else {
            ViewUtils.toast("something went wrong", applicationContext)
        }
    }
}
