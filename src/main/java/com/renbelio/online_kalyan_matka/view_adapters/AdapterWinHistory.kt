/*
 * Binds win-history rows from ModelWinHistory into four text views per row, in list order.
 */
package com.renbelio.online_kalyan_matka.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.molde_classes.ModelWinHistory

class AdapterWinHistory(val context: Context, val list: ArrayList<ModelWinHistory>) :
    RecyclerView.Adapter<AdapterWinHistory.ViewHolder>() {

    /**
     * The four views are looked up once per holder and reused on every bind.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvWinNote: TextView = view.findViewById(R.id.tvWinNote)
        val tvWinAmount: TextView = view.findViewById(R.id.tvWinAmount)
        val tvWinDate: TextView = view.findViewById(R.id.tvWinDate)
        val tvWinRequestNo: TextView = view.findViewById(R.id.tvWinRequestNo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.win_history_itemview, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Values are shown as the server sent them, with no formatting of amount or date.
        val win = list[position]
        holder.tvWinNote.text = win.transactionNote
        holder.tvWinAmount.text = win.amount
        holder.tvWinDate.text = win.winingDate
        holder.tvWinRequestNo.text = win.txRequestNumber
    }

    override fun getItemCount(): Int = list.size
}
