/*
 * Shows the static how-to-play layout. Its only wiring is a back button that closes the screen the
 * same way the system Back key does.
 */
package com.renbelio.online_kalyan_matka.side_drawer

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.renbelio.online_kalyan_matka.R

class ScreenHowToPlay : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_how_to_play)
        findViewById<ImageView>(R.id.howToPlayBackBtn).setOnClickListener { onBackPressed() }
    }
}
