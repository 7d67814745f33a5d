/*
 * Shows and edits the signed-in user's profile, changes their password, lists contact channels and
 * logs them out, all in one activity whose three panels are switched by visibility. onCreate reads
 * the stored app key and token once into fields and builds the Retrofit service. It then starts
 * the contact-details and profile requests together. Each request posts a JSON body carrying
 * env_type, app_key and unique_token, and shows the shared loader until its callback hides it;
 * because both startup calls share that one view, whichever callback finishes first hides it.
 */
package com.renbelio.online_kalyan_matka.side_drawer

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.authentication.ScreenSignIn
import com.renbelio.online_kalyan_matka.databinding.ScreenUserProfileScreenBinding
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import com.renbelio.online_kalyan_matka.network_classes.ApiInterface
import com.renbelio.online_kalyan_matka.utils.SharedPrefObject
import com.renbelio.online_kalyan_matka.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.regex.Pattern

/**
 * Activity that owns the binding and the three request fields, and every network call it makes
 * runs through callbacks that touch the binding directly.
 */
class ScreenUserProfile : AppCompatActivity() {
    /**
     * Set in onCreate; each request method dereferences it with !!, so calling one before onCreate
     * has run would throw.
     */
    var apiInterface: ApiInterface? = null
    lateinit var binding: ScreenUserProfileScreenBinding
    /**
     * Read once in onCreate from SharedPrefObject under "AppKey", and copied into every request
     * body as app_key.
     */
    var apikey: String? = null
    /**
     * Read once in onCreate under "UniqueToken" and sent as unique_token; a token stored later is
     * not seen until the activity is created again.
     */
    var uniqueTokenKey: String? = null
    var location: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: binding is lateinit, so every later line and callback that reads it
        // would throw if it ran before this assignment.
        binding = DataBindingUtil.setContentView(this, R.layout.screen_user_profile_screen)

        apikey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken")

        // getClient() is forced with !!, so a null client throws here before any request is built.
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        // Both requests are queued back to back without waiting for each other, so their callbacks
        // can arrive in either order.
        if (ViewUtils.checkNetworkConnection(applicationContext)) {
            contactDetails()
            getUserProfile()
        } else {
            // Offline, nothing is requested and nothing retries, so the profile fields and contact
            // rows keep their layout defaults.
            ViewUtils.toast("something went wrong", applicationContext)
        }

        // Name and email start locked; only the edit button unlocks them, and only a successful
        // update locks them again.
        binding.etUserName.isEnabled = false
        binding.etUserEmail.isEnabled = false

        // Enters edit mode: unlocks both fields, restyles and enables the submit button, and hides
        // the edit button so edit mode cannot be entered twice.
        binding.editProfileBtn.setOnClickListener {
            binding.etUserName.isEnabled = true
            binding.etUserEmail.isEnabled = true

            binding.profileSubmitBtn.setBackgroundResource(R.drawable.btn_bg)
            binding.profileSubmitBtn.isEnabled = true
            binding.editProfileBtn.visibility = View.GONE
        }

        binding.profileSubmitBtn.setOnClickListener {
            val pattern: Pattern = Patterns.EMAIL_ADDRESS
            // Matching uses the trimmed text, the same trimmed value that updateUserProfile sends.
            val validemail = pattern.matcher(binding.etUserEmail.text.toString().trim()).matches()


            if (binding.etUserEmail.text.toString().trim().isNotEmpty()) {
                if (!validemail) {
                    ViewUtils.showSnackBar(binding.profileParent, "please enter a valid email", this)
                } else {
                    updateUserProfile()
                }
            } else
                updateUserProfile()
        }

        binding.profileBackBtn.setOnClickListener {
            onBackPressed()
        }

        // Each of the three tab handlers shows its own panel and hides the other two, so exactly
        // one panel is visible after any tap.
        binding.llProfileView.setOnClickListener {
            binding.profileViews.visibility = View.VISIBLE
            binding.changePassView.visibility = View.GONE
            binding.contactUsView.visibility = View.GONE
        }

        binding.llChangePassView.setOnClickListener {
            binding.changePassView.visibility = View.VISIBLE
            binding.profileViews.visibility = View.GONE
            binding.contactUsView.visibility = View.GONE
        }

        binding.llContactUsView.setOnClickListener {
            binding.contactUsView.visibility = View.VISIBLE
            binding.profileViews.visibility = View.GONE
            binding.changePassView.visibility = View.GONE
        }

        // Connectivity is checked before validation, so offline the user sees only the toast and
        // none of the field messages.
        binding.changePasswordSubmitBtn.setOnClickListener {
            if (ViewUtils.checkNetworkConnection(this)) {
                if (validateChangePasswordInput()) {
                    userChangePassword()
                }
            } else
                ViewUtils.toast("something went wrong", this)
        }

        binding.llProfileLogout.setOnClickListener {
            logOutUserFromApp()
        }

    }

    private fun logOutUserFromApp() {
        // setCancelable(false) keeps the dialog open on back or outside taps, so only No or yes
        // closes it; No passes a null listener and just dismisses.
        AlertDialog.Builder(this).setMessage("Are you sure you want to Logout?").setCancelable(false).setNegativeButton("No", null).setPositiveButton("yes") { dialog, which ->
            SharedPrefObject.clearPref(this)
            val intent = Intent(this, ScreenSignIn::class.java)
            startActivity(intent)
            // Runs after the sign-in screen is started and closes this activity and those below it
            // in the task, so back cannot return to a signed-in screen.
            finishAffinity()
        }.show()
    }

    /**
     * Sends the trimmed email and name with the session fields; on success it relocks the form and
     * reloads the profile so the fields show what the server stored.
     */
    private fun updateUserProfile() {
        binding.loader.visibility = View.VISIBLE

        val jsonObject = JsonObject()

        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)
        jsonObject.addProperty("email", binding.etUserEmail.text.toString().trim())
        jsonObject.addProperty("user_name", binding.etUserName.text.toString().trim())

        val call1 = apiInterface!!.apiUpdateProfile(jsonObject)

        call1!!.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // ApiClient sends a non-2xx response to onFailure; a missing "status" or "msg" key
                // gives null before asBoolean/asString, so such a reply throws here.
                val status =   response.body()!!["status"].asBoolean

                val msg   = response.body()!!["msg"].asString

                // Only a true status leaves edit mode; on false the fields stay editable so the
                // user can correct them and submit again.
                if (status) {

                    binding.etUserName.isEnabled = false
                    binding.etUserEmail.isEnabled = false
                    binding.profileSubmitBtn.setBackgroundResource(R.drawable.disabled_btn)
                    binding.profileSubmitBtn.isEnabled = false
                    binding.editProfileBtn.visibility = View.VISIBLE

                    // getUserProfile sets the loader visible, and the line after the toast then
                    // hides it, so the loader is already gone while the reload is in flight.
                    getUserProfile()
                    ViewUtils.toast(msg, this@ScreenUserProfile)
                    binding.loader.visibility = View.GONE
                } else {
                    ViewUtils.toast(msg, this@ScreenUserProfile)
                    binding.loader.visibility = View.GONE
                }
            }

            // The form stays in edit mode here as well, so the submit button remains usable for a
            // retry.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }


        })
    }

    /**
     * Loads the profile into the form. The "profile" array is walked in order and each entry
     * overwrites the fields, so with two entries the second is shown, and an empty array leaves
     * the fields unchanged.
     */
    private fun getUserProfile() {
        binding.loader.visibility = View.VISIBLE

        val jsonObject = JsonObject()

        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)

        val call1 = apiInterface!!.apiGetProfile(jsonObject)

        call1!!.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val status = response.body()!!["status"].asBoolean

                val msg = response.body()!!["msg"].asString

                if (status) {

                    val profileData = response.body()!!["profile"].asJsonArray

                    for (j in 0 until profileData.size()) {

                        val profileObject = profileData[j].asJsonObject

                        val userName = profileObject["user_name"].asString
                        val userEmail = profileObject["email"].asString
                        val userMobile = profileObject["mobile"].asString

                        binding.etUserName.setText(userName)
                        binding.etUserEmail.setText(userEmail)
                        // Mobile is shown only; updateUserProfile never sends it, so this screen
                        // cannot change it.
                        binding.tvUserMobile.setText(userMobile)

                    }

                    binding.loader.visibility = View.GONE
                } else {
                    ViewUtils.toast(msg, this@ScreenUserProfile)
                    binding.loader.visibility = View.GONE
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }


        })
    }

    /**
     * Called only after validateChangePasswordInput passes; it sends the trimmed old and new
     * passwords, and the confirmation field never leaves the device.
     */
    private fun userChangePassword() {
        binding.loader.visibility = View.VISIBLE

        val jsonObject = JsonObject()

        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)
        jsonObject.addProperty("old_pass", binding.cpCurrentPasswordET.text.toString().trim())
        jsonObject.addProperty("new_pass", binding.cpNewPasswordET.text.toString().trim())

        val call1 = apiInterface!!.apiChangePassword(jsonObject)

        call1!!.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val status = response.body()!!["status"].asBoolean

                val msg = response.body()!!["msg"].asString

                if (status) {
                    // Fields are cleared only on success; on a false status they are kept so the
                    // user can fix them.
                    binding.cpCurrentPasswordET.text!!.clear()
                    binding.cpNewPasswordET.text!!.clear()
                    binding.cpConfirmPasswordET.text!!.clear()

                    ViewUtils.toast(msg, this@ScreenUserProfile)
                    binding.loader.visibility = View.GONE
                } else {
                    ViewUtils.toast(msg, this@ScreenUserProfile)
                    binding.loader.visibility = View.GONE
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })
    }

    /**
     * Checks run in order and the first failing rule shows its snackbar and returns false. Every
     * value is trimmed first, so "  12345 " counts as 5 characters and fails the length rule.
     * Example: old "secret1" with new "secret1" stops at the same-password rule; new "secret2"
     * with confirm "secret3" passes every branch and fails the final match.
     */
    private fun validateChangePasswordInput(): Boolean {

        when {
            binding.cpCurrentPasswordET.text.toString().trim().isEmpty() -> {
                ViewUtils.showSnackBar(binding.profileParent, "Please enter old password", this)
                return false
            }

            // The 6-character minimum is applied to the current password too, so a shorter
            // existing password is rejected before any request is made.
            binding.cpCurrentPasswordET.text.toString().trim().length < 6 -> {
                ViewUtils.showSnackBar(binding.profileParent, "password contains 6 digits at least", this)
                return false
            }

            binding.cpNewPasswordET.text.toString().trim().isEmpty() -> {
                ViewUtils.showSnackBar(binding.profileParent, "please enter new password", this)
                return false
            }
            binding.cpNewPasswordET.text.toString().trim().length < 6 -> {
                ViewUtils.showSnackBar(binding.profileParent, "password contains 6 digits at least", this)
                return false
            }

            // Compared after trimming, so "abc123 " and "abc123" count as the same password.
            binding.cpCurrentPasswordET.text.toString().trim() == binding.cpNewPasswordET.text.toString().trim() -> {
                ViewUtils.showSnackBar(binding.profileParent, "Old password and New password can't be same", this)
                return false
            }

            binding.cpConfirmPasswordET.text.toString().trim().isEmpty() -> {
                ViewUtils.showSnackBar(binding.profileParent, "please enter confirm password", this)
                return false
            }

            binding.cpConfirmPasswordET.text.toString().trim().length < 6 -> {
                ViewUtils.showSnackBar(binding.profileParent, "password contains 6 digits at least", this)
                return false
            }

        }

        // Reached only when no branch above returned; the match check comes last, so length and
        // emptiness messages take priority over a mismatch.
        return if (binding.cpNewPasswordET.text.toString().trim() != binding.cpConfirmPasswordET.text.toString().trim()) {
            ViewUtils.showSnackBar(binding.profileParent, "New password and Confirm password doesn't match", this)
            false
        } else true
    }

    /**
     * Loads the contact channels from whatsapp_no, mobile_1, mobile_2 and email_1. The row click
     * listeners are attached only inside a true-status reply, so before the reply, after a
     * failure, or when offline the four rows do nothing when tapped. Each listener captures the
     * values from this reply.
     */
    private fun contactDetails() {
        binding.loader.visibility = View.VISIBLE

        val jsonObject = JsonObject()

        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)

        val call1 = apiInterface!!.apiGetContactDetails(jsonObject)

        call1!!.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val status = response.body()!!["status"].asBoolean

                val msg = response.body()!!["msg"].asString

                if (status) {

                    val whatsappNo = response.body()!!["whatsapp_no"].asString
                    val phoneNo = response.body()!!["mobile_1"].asString
                    // The mobile_2 value is used as the Telegram link path and the Telegram label
                    // text.
                    val telegramNo = response.body()!!["mobile_2"].asString
                    val email = response.body()!!["email_1"].asString

                    binding.tvContactWhatsApp.text = whatsappNo
                    binding.tvContactPhone.text = phoneNo
                    binding.tvContactEmail.text = email
                    binding.tvContactTelegram.text = telegramNo


                    binding.llWhatsappView.setOnClickListener {
                        // The number is appended to the URL exactly as the server sent it, with no
                        // formatting or encoding.
                        val url = "https://api.whatsapp.com/send?phone=$whatsappNo"
                        try {
                            val i = Intent(Intent.ACTION_VIEW)
                            i.data = Uri.parse(url)
                            startActivity(i)
                        } catch (e: Exception) {
                            // startActivity throws ActivityNotFoundException when no app can
                            // handle the intent; that is caught here and in the Telegram and dial
                            // handlers. The email intent goes through a chooser.
                            ViewUtils.toast("Whatsapp app not installed in your phone", this@ScreenUserProfile)
                        }
                    }

                    binding.llTelegramView.setOnClickListener {
                        val url = "https://telegram.me/$telegramNo"
                        try {
                            val telegramIntent = Intent(Intent.ACTION_VIEW)
                            telegramIntent.data = Uri.parse(url)
                            startActivity(telegramIntent)
                        } catch (e: Exception) {
                        }
                    }

                    binding.llPhoneView.setOnClickListener {
                        // ACTION_DIAL only opens the dialer with the number filled in and places
                        // no call, so no call permission is needed.
                        val url = "tel:$phoneNo"
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse(url)
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            ViewUtils.toast("Dialer app not installed in your phone", this@ScreenUserProfile)
                        }
                    }

                    binding.llEmailView.setOnClickListener {
                        // ACTION_SENDTO with a mailto: URI limits the targets to apps that handle
                        // email addresses, with the address prefilled.
                        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
                        startActivity(Intent.createChooser(emailIntent, "Chooser Title"))
                    }
                    // The loader is hidden only after all four listeners are in place.
                    binding.loader.visibility = View.GONE
                } else {
                    ViewUtils.toast(msg, this@ScreenUserProfile)
                    binding.loader.visibility = View.GONE
                }
            }

            // On failure the contact texts keep their layout defaults and the rows stay without
            // click listeners.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }


        })
    }

}
