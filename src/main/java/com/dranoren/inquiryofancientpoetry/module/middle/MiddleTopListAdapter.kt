/*
 * Shows each entry of the supplied list as a row inflated from item_middle_line, with the entry's
 * title as the text. The item count is read from the list each time, so its owner must call a
 * notify method after changing it.
 */
package com.dranoren.inquiryofancientpoetry.module.middle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo

class MiddleTopListAdapter(val context: Context, private val data: List<Any>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Safe only because onCreateViewHolder creates nothing but PoemViewHolder; each data entry
        // must also be a PoemInfo or the next cast throws.
        holder as PoemViewHolder
        (holder.poetryName as TextView).text = (data[position] as PoemInfo).title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return PoemViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_middle_line, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class PoemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder, so binding a recycled row skips findViewById.
         */
        val poetryName = itemView.findViewById<View>(R.id.poetry_name)
        val bg = itemView.findViewById<ImageView>(R.id.bg)
    }
}
