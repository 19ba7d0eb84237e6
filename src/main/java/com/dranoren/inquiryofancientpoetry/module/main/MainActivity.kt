/*
 * Main screen whose five tab views each call select with their position in tabs(), which matches
 * the order of pages. select hides every fragment, then either shows the fragment tagged for that
 * position or creates it from pages, so each page is built once and kept. start sets CLEAR_TOP and
 * SINGLE_TOP on the starter so that an existing MainActivity can be reused.
 */
package com.dranoren.inquiryofancientpoetry.module.main

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.databinding.ActivityMainBinding
import com.dranoren.inquiryofancientpoetry.module.home.HomeFragment
import com.dranoren.inquiryofancientpoetry.module.middle.MiddleFragment
import com.dranoren.inquiryofancientpoetry.module.mine.MineFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.Tab2Fragment
import com.welsalia.base.util.IntentStarter

/** The main screen: a tab bar that switches between the app's five pages. */
class MainActivity : FragmentActivity() {

    /**
     * The position of each class here must match the tab order in tabs(); reordering one list
     * without the other opens the wrong page.
     */
    private val pages = listOf(
        HomeFragment::class.java,
        Tab2Fragment::class.java,
        MiddleFragment::class.java,
        SearchPoetFragment::class.java,
        MineFragment::class.java
    )

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        tabs().forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        select(0)
    }

    private fun tabs() = listOf(binding.tabHome, binding.tabPoet, binding.tabMiddle, binding.tabSearch, binding.tabMine)

    /** Shows page index, made the first time it is picked, and hides the others. */
    fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        // Tags are TAB_TAG plus the index, for example tab2 for the third page, so a hidden page
        // is found and shown again instead of being recreated.
        val page = supportFragmentManager.findFragmentByTag(TAB_TAG + index)
        if (page == null) {
            // newInstance needs a public no-argument constructor on each page class.
            transaction.add(R.id.container, pages[index].newInstance(), TAB_TAG + index)
        } else {
            transaction.show(page)
        }
        // commitNow applies the hide, add and show steps before the tab states are updated and
        // before select returns.
        transaction.commitNow()
        tabs().forEachIndexed { i, tab -> tab.isSelected = i == index }
    }

    companion object {
        private const val TAB_TAG = "tab"

        fun start(fragment: Fragment) {
            val starter = IntentStarter(fragment)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }
}
