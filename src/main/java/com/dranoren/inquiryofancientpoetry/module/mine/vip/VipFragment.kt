/*
 * Drives the VIP purchase page. VipViewModel comes from Koin and holds the selected good and pay
 * channel, and the binding receives the view model and this fragment once the activity exists. A
 * pay click hands both to PayClient, whose answer either finishes through VipFinishCoroutine or
 * shows the unpaid toast.
 */
package com.dranoren.inquiryofancientpoetry.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.databinding.FragmentVipBinding
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import com.welsalia.wechatloginpay.PayClient
import org.koin.android.viewmodel.ext.android.viewModel

/** The VIP page: the selected good, the pay channel to pick, and payment. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    internal val viewModel by viewModel<VipViewModel>()

    override val showToolbar: Boolean = false

    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets bound expressions follow the view model's LiveData,
        // such as the picked channel; without it they would not refresh.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        requireView().findViewById<View>(R.id.back)!!.setOnClickListener(VipClickListener(this))
    }

    fun onViewClick(view: View) {
        if (view.id == R.id.back) {
            requireActivity().finish()
        }
    }

    /** Pays for the selected good over the selected channel; unpaid, the page says so and stays. */
    fun onPayClick(view: View) {
        // When no good is selected, goodInfo is passed on as null.
        PayClient.pay(requireActivity(), viewModel.oSelectGood.value?.goodInfo, viewModel.oPayChannel.value) { paid ->
            if (paid) {
                VipFinishCoroutine(this).finishActivity()
            } else {
                Toast.makeText(requireContext(), R.string.vip_unpaid, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
