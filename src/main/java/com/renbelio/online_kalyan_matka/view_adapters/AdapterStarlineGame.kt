/*
 * Binds starline game cards, reusing the dashboard card layout without its chart icon. The play
 * button and card share one listener. When msgStatus is "1" it opens ScreenStarlineGame with the
 * game; any other value toasts the game's msg. Unlike the dashboard adapter, there is no switch
 * here that turns play off.
 */
package com.renbelio.online_kalyan_matka.view_adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.databinding.GameBoxCardItemviewBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelStarlineGame
import com.renbelio.online_kalyan_matka.starline_manage.ScreenStarlineGame
import com.renbelio.online_kalyan_matka.utils.ViewUtils

/**
 * list is read on each bind, so the owner must notify after changing it.
 */
class AdapterStarlineGame(val context: Context, val list: ArrayList<ModelStarlineGame>) :
    RecyclerView.Adapter<AdapterStarlineGame.ViewHolder>() {

    class ViewHolder(val binding: GameBoxCardItemviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(GameBoxCardItemviewBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val game = list[position]
        val binding = holder.binding
        binding.gameName.text = game.gameName
        binding.openTime.text = game.openTime
        binding.closeTime.text = game.closeTime
        binding.openStatus.text = game.openResult
        binding.closeStatus.text = game.closeResult
        binding.status.text = game.msg
        // The hub has its own chart icon.
        binding.ivGameChart.visibility = View.GONE
        val playClick = View.OnClickListener {
            // Only the exact string "1" opens the game. For example, "0" or "" shows msg instead.
            if (game.msgStatus == "1") {
                val intent = Intent(context, ScreenStarlineGame::class.java)
                // ModelStarlineGame is Serializable, so it travels as a Serializable extra under
                // "gameObject".
                intent.putExtra("gameObject", game)
                context.startActivity(intent)
            } else {
                ViewUtils.toast(game.msg, context)
            }
        }
        binding.ivPlayBtn.setOnClickListener(playClick)
        /**
         * Tapping the card does the same as tapping the play button.
         */
        binding.gameCard.setOnClickListener(playClick)
    }

    override fun getItemCount(): Int = list.size
}
