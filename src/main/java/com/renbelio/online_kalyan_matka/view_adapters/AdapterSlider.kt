/*
 * Feeds the image slider: one full-size ImageView page per ModelSlider, with Glide loading each
 * sliderImage into it.
 */
package com.renbelio.online_kalyan_matka.view_adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.library.foysaltech.smarteist.autoimageslider.SliderViewAdapter
import com.renbelio.online_kalyan_matka.molde_classes.ModelSlider

class AdapterSlider(val context: Context, val list: ArrayList<ModelSlider>) :
    SliderViewAdapter<AdapterSlider.ViewHolder>() {

    class ViewHolder(val imageView: ImageView) : SliderViewAdapter.ViewHolder(imageView)

    override fun getCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        ViewHolder(ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY })

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Glide is tied to the adapter's context and replaces whatever image a reused page held
        // before.
        Glide.with(context).load(list[position].sliderImage).into(viewHolder.imageView)
    }
}
