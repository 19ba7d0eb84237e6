// Stand-in for the com.to.aboomy pager2banner library, which no registry serves: the VIP page's
// banner view; the page binds no pages to it.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
