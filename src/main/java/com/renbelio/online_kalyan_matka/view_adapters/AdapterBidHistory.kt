/*
 * Binds bid-history rows for both main and starline games. The location string chosen by the
 * caller decides whether the session and close-pana groups are shown.
 */
package com.renbelio.online_kalyan_matka.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.databinding.BidHistoryItemviewBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelBidHistory

/**
 * location is compared only with "starlineGame". Any other value keeps the session and close-pana
 * groups visible.
 */
class AdapterBidHistory(
    val context: Context,
    val list: ArrayList<ModelBidHistory>,
    val location: String
) : RecyclerView.Adapter<AdapterBidHistory.ViewHolder>() {

    class ViewHolder(val binding: BidHistoryItemviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BidHistoryItemviewBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = list[position]
        val binding = holder.binding
        binding.bidGameName.text = bid.gameName
        binding.bidDate.text = bid.bidDate
        binding.bidSession.text = bid.session
        binding.bidPana.text = bid.pana
        binding.bidPoints.text = bid.points
        binding.bidOpenPana.text = bid.acceptedDigit
        binding.bidClosePana.text = bid.closeAcceptedDigit
        // Starline bids have no session and no close digits.
        val groups = if (location == "starlineGame") View.GONE else View.VISIBLE
        /**
         * Both groups take the same visibility on every bind, so a row never shows a session
         * without close digits, or the reverse.
         */
        binding.sessionLayout.visibility = groups
        binding.closePanaLayout.visibility = groups
    }

    override fun getItemCount(): Int = list.size
}
