/*
 * Walks from the mine tab to the VIP purchase page and checks the channel choice and both answers
 * of PayClient. Each page opens in its own FragmentContainerActivity, so vipPage follows two
 * starts: first from MainActivity, then from the introduction's activity. PayClient's test answer
 * is global, so tearDown puts it back to unpaid.
 */
package com.dranoren.inquiryofancientpoetry

import android.view.View
import android.view.ViewGroup
import com.anythink.nativead.api.ATNativeAdView
import com.dranoren.inquiryofancientpoetry.module.main.MainActivity
import com.dranoren.inquiryofancientpoetry.module.mine.MineFragment
import com.dranoren.inquiryofancientpoetry.module.mine.vip.OpenVipFragment
import com.dranoren.inquiryofancientpoetry.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.wechatloginpay.PayClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineAndVipTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = PayClient.answerPaidForTest(false)

    private fun vipPage(): VipFragment {
        main.select(4)
        // Tab 4's fragment is tagged tab4, and the first child of its binding root opens the VIP
        // introduction.
        val mine = main.supportFragmentManager.findFragmentByTag("tab4") as MineFragment
        (mine.mViewBinding.root as ViewGroup).getChildAt(0).performClick()
        val openVip = followStarted<FragmentContainerActivity>(main)
        openVip.findViewById<View>(R.id.open_vip)!!.performClick()
        // The purchase page's activity is started by the introduction's activity, not by
        // MainActivity.
        return followStarted<FragmentContainerActivity>(openVip).page() as VipFragment
    }

    /**
     * The click target is the view holding onPay, not onPay itself.
     */
    private fun payButton(page: VipFragment) = page.binding.onPay.parent as View

    @Test
    fun minePageHasItsTitleViewAnEmptyAdSlotAndOpensVip() {
        main.select(4)
        val mine = main.supportFragmentManager.findFragmentByTag("tab4") as MineFragment
        val page = mine.requireView() as ViewGroup
        // The fragment's view holds the binding root as its second child.
        assertEquals(mine.mViewBinding.root, page.getChildAt(1))
        // The ad container holds no views.
        assertEquals(0, (mine.mViewBinding.adContainer as ATNativeAdView).childCount)

        (mine.mViewBinding.root as ViewGroup).getChildAt(0).performClick()

        val openVip = followStarted<FragmentContainerActivity>(main)
        assertTrue(openVip.page() is OpenVipFragment)
        openVip.findViewById<View>(R.id.back)!!.performClick()
        // The back control finishes the introduction's activity.
        assertTrue(openVip.isFinishing)
    }

    @Test
    fun vipShowsTheGoodAndThePickedChannel() {
        val page = vipPage()
        assertTrue(page.binding.root.texts().containsAll(listOf("¥68.00", "/年度会员")))
        // The wx channel is picked by default, so its icon is selected and the zfb one is not.
        assertTrue(page.binding.wxPayIcon.isSelected)
        assertFalse(page.binding.zfbPayIcon.isSelected)

        page.binding.vipZfbQmuiLy.performClick()
        // Clicking the zfb row sets the view model's channel to ALIPAY, and the icons follow it.
        assertEquals(PayChannel.ALIPAY, page.getViewModel().oPayChannel.value)
        assertTrue(page.binding.zfbPayIcon.isSelected)
        assertFalse(page.binding.wxPayIcon.isSelected)

        page.binding.vipWxQmuiLy.performClick()
        assertTrue(page.binding.wxPayIcon.isSelected)
        assertFalse(page.binding.zfbPayIcon.isSelected)
    }

    @Test
    fun payingAnswersUnpaidAndThePageStays() {
        val page = vipPage()
        payButton(page).performClick()
        // With the default unpaid answer, the page shows vip_unpaid, stays open and starts
        // nothing.
        assertEquals(page.getString(R.string.vip_unpaid), ShadowToast.getTextOfLatestToast())
        assertFalse(page.requireActivity().isFinishing)
        assertEquals(null, shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun paidReopensMainAndClosesThePage() {
        val page = vipPage()
        PayClient.answerPaidForTest(true)
        payButton(page).performClick()
        // A paid answer starts MainActivity from the VIP activity and finishes that activity.
        followStarted<MainActivity>(page.requireActivity())
        assertTrue(page.requireActivity().isFinishing)
    }
}
