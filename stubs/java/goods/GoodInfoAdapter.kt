// Stand-in for the binding adapters of the com.welsalia.common library, which no registry serves.
package goods

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

object GoodInfoAdapter {
    /** Shows the good's price, or nothing without a good. */
    fun bindGoodInfo(textView: TextView, goodInfo: GoodInfo?) {
        textView.text = if (goodInfo == null) "" else String.format("¥%.2f", goodInfo.price)
    }
}
