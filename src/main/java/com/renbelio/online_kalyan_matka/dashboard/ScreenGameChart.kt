/*
 * Shows a game's chart page. The title comes from the "gameName" extra, and the WebView loads the
 * "gameChart" extra as a URL with JavaScript enabled.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.renbelio.online_kalyan_matka.R

class ScreenGameChart : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_game_chart)

        findViewById<TextView>(R.id.tvChartTitle).text = intent.getStringExtra("gameName")
        findViewById<ImageView>(R.id.chartBackBtn).setOnClickListener { onBackPressed() }

        val webView = findViewById<WebView>(R.id.wvGameChart)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("gameChart").toString())
    }
}
