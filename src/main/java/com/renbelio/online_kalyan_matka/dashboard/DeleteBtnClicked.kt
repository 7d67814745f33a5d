/*
 * Callback contract for a delete action on a play-game list row, handing over the row's position,
 * the backing list and that row's binding.
 */
package com.renbelio.online_kalyan_matka.dashboard

import com.renbelio.online_kalyan_matka.databinding.PlayGameItemviewBinding
import com.renbelio.online_kalyan_matka.molde_classes.ModelPlayGame

import java.util.ArrayList

interface DeleteBtnClicked {
    fun deleteItemClicked(
        playGamePosition: Int,
        listPlayGame: ArrayList<ModelPlayGame>,
        binding: PlayGameItemviewBinding
    )
}
