/*
 * Maintenance notice screen that shows the text passed in the "msg" extra and closes the app when
 * its button is tapped.
 */
package com.renbelio.online_kalyan_matka.dashboard

import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.renbelio.online_kalyan_matka.R

class ScreenAppMaintance : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_app_maintance)

        var maintenanceMsg = intent.getStringExtra("msg") //Receiving String

        val tvMaintenanceMsg = findViewById<TextView>(R.id.tvMaintanceMsg)
        tvMaintenanceMsg.setText(maintenanceMsg)

        val closeMaintenanceBtn = findViewById<Button>(R.id.btnMaintance)
        closeMaintenanceBtn.setOnClickListener {
            // finishAffinity finishes this activity and every activity below it in the same task.
            finishAffinity();
        }
    }
}
