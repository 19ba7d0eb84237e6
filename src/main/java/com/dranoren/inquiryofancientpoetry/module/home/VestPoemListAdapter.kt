/*
 * A RecyclerView adapter whose holders inflate the item_search_poet layout and look up the
 * vestPoemTitle text view.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.inquiryofancientpoetry.R

class VestPoemListAdapter : RecyclerView.Adapter<VestPoemListAdapter.PoemViewHolder>() {

    val context: Context
        get() = TODO()

    override fun getItemCount(): Int {
        TODO()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoemViewHolder {
        // The row is inflated with parent for layout parameters but not attached (false), because
        // RecyclerView attaches holder views itself.
        return PoemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_poet, parent, false))
    }

    override fun onBindViewHolder(holder: PoemViewHolder, position: Int) {
        TODO()
    }

    class PoemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The lookup runs once, when each holder is created, rather than on every bind.
         */
        init {
            val poemTitle = itemView.findViewById<TextView>(R.id.vestPoemTitle)
        }
    }
}
