// Stand-in for the list library's item listener, which no registry serves.
package listener

import android.view.View

interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
