/*
 * Shows the wallet menu, with name and mobile taken from the launching Intent. The add-points
 * button opens the fund request screen. The withdraw button opens the withdraw screen unless the
 * caller passed withdrawStatus "0".
 */
package com.renbelio.online_kalyan_matka.wallet_manage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.renbelio.online_kalyan_matka.R

class ScreenWalletManage : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_wallet_manage)

        // Missing extras give null, which leaves the text views empty.
        findViewById<TextView>(R.id.tvWalletUserName).text = intent.getStringExtra("userName")
        findViewById<TextView>(R.id.tvWalletUserMobile).text = intent.getStringExtra("userMobile")
        findViewById<ImageView>(R.id.walletBackBtn).setOnClickListener { onBackPressed() }
        findViewById<Button>(R.id.btnWalletAddPoints).setOnClickListener {
            startActivity(Intent(this@ScreenWalletManage, ScreenWalletAddFund::class.java))
        }
        val withdrawBtn = findViewById<Button>(R.id.btnWalletWithdraw)
        // Only the exact string "0" hides the button. A missing extra gives null, which keeps it
        // visible.
        if (intent.getStringExtra("withdrawStatus") == "0") withdrawBtn.visibility = View.GONE
        withdrawBtn.setOnClickListener {
            startActivity(Intent(this@ScreenWalletManage, ScreenWalletWithdrawFund::class.java))
        }
    }
}
