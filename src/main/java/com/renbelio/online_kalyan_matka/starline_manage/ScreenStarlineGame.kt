/*
 * Shows the name of the starline game received under the "gameObject" extra and offers four play
 * buttons. Each button opens ScreenPlayStarlineGame with the same game object under the key
 * "gameObj" and a "clickType" string from "1" to "4" that tells the next screen which option was
 * tapped. The back icon only calls onBackPressed.
 */
package com.renbelio.online_kalyan_matka.starline_manage

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.databinding.ScreenStarlineGameScreenBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelStarlineGame

class ScreenStarlineGame : AppCompatActivity() {
    lateinit var binding: ScreenStarlineGameScreenBinding
    var objStarlineGame: ModelStarlineGame? = null
    var gameName: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_starline_game_screen)

        val extras = intent.extras
        // Both `!!` here and on the next line throw if the activity is started without extras or
        // without a "gameObject" entry, so callers must always pass the game object.
        objStarlineGame = extras!!.get("gameObject") as ModelStarlineGame?
        gameName = objStarlineGame!!.gameName
        binding!!.tvGameName.text = gameName

        binding!!.ivStarlineGameBack.setOnClickListener { onBackPressed() }

        binding!!.singleDigit.setOnClickListener {
            val intent = Intent(this,
                    ScreenPlayStarlineGame::class.java)
            // The codes go "1" single digit, "2" single pana, "3" double pana, "4" triple pana.
            // The receiving screen must read the same codes.
            intent.putExtra("clickType", "1")
            intent.putExtra("gameObj", objStarlineGame)
            startActivity(intent)
        }

        binding!!.singlePana.setOnClickListener {
            val intent = Intent(this,
                    ScreenPlayStarlineGame::class.java)
            intent.putExtra("clickType", "2")
            intent.putExtra("gameObj", objStarlineGame)
            startActivity(intent)
        }
        binding!!.doublePana.setOnClickListener {
            val intent = Intent(this,
                    ScreenPlayStarlineGame::class.java)
            intent.putExtra("clickType", "3")
            intent.putExtra("gameObj", objStarlineGame)
            startActivity(intent)
        }

        binding!!.tripplePana.setOnClickListener {
            val intent = Intent(this,
                    ScreenPlayStarlineGame::class.java)
            intent.putExtra("clickType", "4")
            intent.putExtra("gameObj", objStarlineGame)
            startActivity(intent)
        }
    }
}
