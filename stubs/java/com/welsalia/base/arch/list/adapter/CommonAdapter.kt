// Stand-in for the com.welsalia.base library, which no registry serves: a list of data-bound rows.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * Each row binds its item under variableId and the click listener under listenerVariableId, and,
 * where positionVariableId is not 0 (BR._all), its position. A tap on a row calls the listener.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val listenerVariableId: Int,
    private val positionVariableId: Int = 0,
    private val itemHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onClickListener: OnItemClickListener<T>?,
    private val lifecycleOwner: LifecycleOwner? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        if (itemHeight > 0) {
            binding.root.layoutParams.height = itemHeight
        }
        binding.lifecycleOwner = lifecycleOwner
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(listenerVariableId, onClickListener)
        if (positionVariableId != 0) {
            holder.binding.setVariable(positionVariableId, position)
        }
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onClickListener?.onItemClick(holder.itemView, it, item) }
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
