/*
 * Checks the data-binding mapper's tables against real inflation inside MainActivity. It covers
 * each registered layout id, the binding class each yields and the tag that maps back to it, and
 * the BR names. It also covers what the mapper does with unknown layouts, missing or wrong tags
 * and view arrays.
 */
package com.dranoren.inquiryofancientpoetry

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dranoren.inquiryofancientpoetry.module.main.MainActivity
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val mapper = DataBinderMapperImpl()
    // fragment_home holds a fragment, so layouts inflate inside an activity
    private val context = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyRegisteredLayoutInflatesToItsBinding() {
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // Twenty-two layouts are registered; adding or removing one changes this count.
        assertEquals(22, lookup.size())
        for (i in 0 until lookup.size()) {
            val layoutId = lookup.keyAt(i)
            val name = context.resources.getResourceEntryName(layoutId)
            // A FrameLayout parent supplies layout params without the view being attached.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            // Turns the entry name into the class name; for example, fragment_open_vip becomes
            // FragmentOpenVipBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // The mapper resolves the tag string, which ends in _0 for these layouts, back to the
            // layout id.
            assertEquals(layoutId, mapper.getLayoutId("layout/${name}_0"))
        }
    }

    @Test
    fun brIdsAnswerTheirNames() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("onItemClickListener", mapper.convertBrIdToString(16))
        assertEquals("page", mapper.convertBrIdToString(17))
        assertEquals("viewModel", mapper.convertBrIdToString(22))
        // Id 22 is the last BR id, so 23 has no name.
        assertNull(mapper.convertBrIdToString(23))
    }

    @Test
    fun unknownLayoutsTagsAndRootsBehaveAsTheMapperSays() {
        val untagged = View(context)
        // item_middle_line is not a binding layout, so the mapper returns null and its tag maps to
        // 0.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.item_middle_line))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_middle_line_0"))
        // A registered layout on an untagged root throws instead of returning null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.fragment_home) }
        untagged.tag = "layout/fragment_home_1"
        // A tag that names the layout with the wrong suffix is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, untagged, R.layout.fragment_home) }
        // The array form answers null for fragment_home, whether it is given one view or none.
        assertNull(mapper.getDataBinder(null, arrayOf(untagged), R.layout.fragment_home))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.fragment_home))
    }
}
