package com.dranoren.inquiryofancientpoetry.module.home

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetFragment

/**
 * Type 0 expects a HomeFragment with a poem list. Any other type expects a SearchPoetFragment with
 * a Boolean, which it does not read. A mismatched fragment throws ClassCastException.
 */
class PoemChangeObserver(private val fragment: MYBaseFragment<*, *>, private val type: Int) : Observer<Any> {
    override fun onChanged(o: Any) {
        when(type) {
            0 -> {
                val homeFragment = fragment as HomeFragment
                val poems = o as List<PoemInfo>
                homeFragment.binding.recyclerView.adapter.let {
                    (it as CommonAdapter<PoemInfo>).submitList(poems)
                }
            }
            else -> {
                val searchPoetFragment = fragment as SearchPoetFragment
                searchPoetFragment.let {
                    it.items.clear()
                    // The Boolean is not read; the view model's current poems are copied. A null
                    // value there throws.
                    it.items.addAll(it.getViewModel().poems.value!!)
                    it.mAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
