/*
 * Binds dashboard game cards and wires their three click targets. The chart icon opens
 * ScreenGameChart with the game's chart URL and name. The play button and card open ScreenMainGame
 * with the whole game object when msgStatus is "1"; otherwise they toast the game's msg. A single
 * bettingStatus value for the whole list can turn the play paths off.
 */
package com.renbelio.online_kalyan_matka.view_adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.dashboard.ScreenGameChart
import com.renbelio.online_kalyan_matka.dashboard.ScreenMainGame
import com.renbelio.online_kalyan_matka.databinding.GameBoxCardItemviewBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelDashboardGame
import com.renbelio.online_kalyan_matka.utils.ViewUtils

/**
 * bettingStatus applies to every row. Only the exact value "0" disables play.
 */
class AdapterDashboardGame(
    val context: Context,
    val list: ArrayList<ModelDashboardGame>,
    val bettingStatus: String
) : RecyclerView.Adapter<AdapterDashboardGame.ViewHolder>() {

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
        /**
         * For example, bettingStatus "0" hides the play button, while "1" or "" shows it.
         */
        binding.ivPlayBtn.visibility = if (bettingStatus == "0") View.GONE else View.VISIBLE
        binding.ivGameChart.setOnClickListener {
            val intent = Intent(context, ScreenGameChart::class.java)
            // The chart screen receives the URL under "gameChart" and the title under "gameName".
            intent.putExtra("gameChart", game.webChartUrl)
            intent.putExtra("gameName", game.gameName)
            context.startActivity(intent)
        }
        /**
         * One listener is shared by the button and the card, so both paths run the same msgStatus
         * check.
         */
        val playClick = View.OnClickListener {
            if (game.msgStatus == "1") {
                val intent = Intent(context, ScreenMainGame::class.java)
                intent.putExtra("gameObject", game)
                context.startActivity(intent)
            } else {
                ViewUtils.toast(game.msg, context)
            }
        }
        binding.ivPlayBtn.setOnClickListener(playClick)
        /**
         * With "0" the card's listener is removed and the hidden button cannot be tapped, so no
         * path leads to ScreenMainGame.
         */
        binding.gameCard.setOnClickListener(if (bettingStatus == "0") null else playClick)
    }

    override fun getItemCount(): Int = list.size
}
