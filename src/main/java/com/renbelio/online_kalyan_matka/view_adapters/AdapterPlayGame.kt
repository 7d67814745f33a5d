/*
 * Lists the bids entered on a play screen, each row showing its digits, points and session.
 * Deleting is left to the DeleteBtnClicked owner, which receives the row index, the shared list
 * and the row's binding. The adapter itself never changes the list.
 */
package com.renbelio.online_kalyan_matka.view_adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.dashboard.DeleteBtnClicked
import com.renbelio.online_kalyan_matka.databinding.PlayGameItemviewBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelPlayGame

class AdapterPlayGame(
    var list: ArrayList<ModelPlayGame>,
    var deleteBtnClicked: DeleteBtnClicked
) : RecyclerView.Adapter<AdapterPlayGame.ViewHolder>() {

    class ViewHolder(val binding: PlayGameItemviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(PlayGameItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.tvDigits.text = list[position].digits
        binding.tvPoints.text = list[position].points
        binding.tvSession.text = list[position].session
        binding.ivDelete.setOnClickListener {
            // The index passed is the position at bind time. The owner removes the entry from list
            // and notifies the adapter.
            deleteBtnClicked.deleteItemClicked(position, list, binding)
        }
    }

    override fun getItemCount(): Int = list.size
}
