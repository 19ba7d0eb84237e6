/*
 * Inflates the VIP introduction layout and gives it this fragment as its page variable;
 * onViewClick then routes by view id, opening VipFragment through PageStarter or finishing the
 * host activity.
 */
package com.dranoren.inquiryofancientpoetry.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.databinding.FragmentOpenVipBinding
import com.welsalia.base.util.PageStarter

/** The VIP introduction: its open button leads to VipFragment, its back control closes the page. */
class OpenVipFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOpenVipBinding.inflate(inflater, container, false)
        binding.page = this
        return binding.root
    }

    fun onViewClick(view: View) {
        // Ids other than open_vip and back fall through and do nothing.
        when (view.id) {
            R.id.open_vip -> PageStarter(this).startFragment(VipFragment::class.java)
            R.id.back -> requireActivity().finish()
        }
    }
}
