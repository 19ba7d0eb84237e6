// Stand-in for the com.welsalia.common library, which no registry serves: the "mine" page. It
// inflates the binding that VB names and shows createTitleView() above it as the page's title.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    abstract fun provideViewModel(): VM

    open fun createTitleView(): View? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        mViewBinding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        val page = LinearLayout(requireContext())
        page.orientation = LinearLayout.VERTICAL
        createTitleView()?.let { page.addView(it) }
        page.addView(mViewBinding.root)
        return page
    }
}
