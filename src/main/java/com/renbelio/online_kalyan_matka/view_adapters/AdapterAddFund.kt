/*
 * Binds fund-request entries, kept as raw JsonObjects, into rows of the fund history list.
 * ScreenWalletAddFund owns fundList and refills it in place before calling notifyDataSetChanged,
 * so each bind reads the current contents.
 */
package com.renbelio.online_kalyan_matka.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.databinding.AddFundItemviewBinding

class AdapterAddFund(val context: Context, val fundList: ArrayList<JsonObject>) :
    RecyclerView.Adapter<AdapterAddFund.ViewHolder>() {

    class ViewHolder(val binding: AddFundItemviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AddFundItemviewBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fund = fundList[position]
        /**
         * Expects every entry to carry all six keys as non-null strings, reject_remark included,
         * because JsonObject.get returns null for an absent key.
         */
        holder.binding.addFundId.text = fund["fund_request_id"].asString
        holder.binding.addFundAmount.text = fund["request_amount"].asString
        holder.binding.addFundDate.text = fund["insert_date"].asString
        holder.binding.addFundPaymentMethod.text = fund["payment_method"].asString
        holder.binding.addFundStatus.text = fund["request_status"].asString
        holder.binding.addFundrejectRemark.text = fund["reject_remark"].asString
    }

    override fun getItemCount(): Int = fundList.size
}
