/*
 * Small UI helpers shared by the screens: a connectivity check made before each request, and short
 * toast and snackbar messages.
 */
package com.renbelio.online_kalyan_matka.utils

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

object ViewUtils {
    fun checkNetworkConnection(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when no network is active. The safe call then yields null,
        // which compares to false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun toast(msg: String?, context: Context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * The snackbar is attached to the given view's hierarchy, so callers pass a view inside their
     * layout.
     */
    fun showSnackBar(view: View, msg: String, context: Context) {
        Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
    }
}
