/*
 * Binds notice entries, kept as raw JsonObjects, into rows showing title, message and insert date,
 * in the order of noticeList.
 */
package com.renbelio.online_kalyan_matka.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.renbelio.online_kalyan_matka.databinding.NoticeItemviewBinding

class AdapterNotice(val context: Context, val noticeList: ArrayList<JsonObject>) :
    RecyclerView.Adapter<AdapterNotice.ViewHolder>() {

    class ViewHolder(val binding: NoticeItemviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(NoticeItemviewBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notice = noticeList[position]
        /**
         * Each entry needs notice_title, notice_msg and insert_date as non-null strings, because
         * JsonObject.get returns null for an absent key.
         */
        holder.binding.tvNoticeTitle.text = notice["notice_title"].asString
        holder.binding.tvNoticeDesc.text = notice["notice_msg"].asString
        holder.binding.tvNoticeDate.text = notice["insert_date"].asString
    }

    override fun getItemCount(): Int = noticeList.size
}
