// Stand-in for the hint helper of the com.rainy.ui_view library, which no registry serves: the
// toast that asks for a search word.
package hint

import android.app.Application
import android.widget.Toast
import org.koin.core.context.GlobalContext

object EmptySearchHint {
    const val TEXT = "请输入搜索内容"

    fun show() {
        Toast.makeText(GlobalContext.get().get<Application>(), TEXT, Toast.LENGTH_SHORT).show()
    }
}
