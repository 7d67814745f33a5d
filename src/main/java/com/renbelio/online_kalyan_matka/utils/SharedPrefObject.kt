package com.renbelio.online_kalyan_matka.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Two stores: the user store (session token "UniqueToken", "userName", "userMobile"), cleared on
 * logout, and the app-key store ("AppKey" and the update flag "UniqueToken"), which is kept.
 */
object SharedPrefObject {
    private fun userStore(context: Context): SharedPreferences =
        context.getSharedPreferences("UserPref", Context.MODE_PRIVATE)

    private fun appKeyStore(context: Context): SharedPreferences =
        context.getSharedPreferences("AppKeyPref", Context.MODE_PRIVATE)

    /**
     * A missing key reads as an empty string, never null.
     */
    fun getPref(context: Context, key: String): String = userStore(context).getString(key, "")!!

    fun setPref(context: Context, key: String, value: String?) {
        // apply writes to disk in the background, but a read in this process right afterwards
        // already sees the new value.
        userStore(context).edit().putString(key, value).apply()
    }

    fun getAppKey(context: Context, key: String): String = appKeyStore(context).getString(key, "")!!

    fun putAppKey(context: Context, key: String, value: String?) {
        appKeyStore(context).edit().putString(key, value).apply()
    }

    /**
     * Only the user store is cleared, so AppKey survives logout.
     */
    fun clearPref(context: Context) {
        userStore(context).edit().clear().apply()
    }
}
