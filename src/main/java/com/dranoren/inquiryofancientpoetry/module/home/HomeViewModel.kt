/*
 * Picks 15 distinct titles at random from a fixed list of 55. These go to RandomPoemsTask, and
 * CoroutineHelper.then hands the task's result to RandomPoemsCallback. poems is the LiveData the
 * home grid observes. cachedPoems is a separate plain list that HomePoemObserver appends to.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineHelper
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel
import java.util.Random

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts as an empty list, not null, so observers and HomeFragment.onResume get a list before
     * any load finishes.
     */
    val poems: MutableLiveData<List<PoemInfo>> = MutableLiveData(arrayListOf())
    /**
     * Not observable. Readers must poll it, and additions from HomePoemObserver are not
     * synchronized by this class.
     */
    val cachedPoems = arrayListOf<PoemInfo>()

    fun randomLoad() {
        val titles = ArrayList<String>()
        val random = Random()
        // pick 15 distinct indices out of the 55 titles below
        val indexSet = HashSet<Int>()
        // A repeated draw leaves the set unchanged, so the loop runs until 15 different values in
        // 0..54 are held. The loop can only finish if the bound is at least 15.
        while (indexSet.size < 15) {
            indexSet.add(random.nextInt(55))
        }
        // The list follows HashSet iteration order, not the order of the draws.
        val indices = indexSet.toMutableList()
        val allTitles = ArrayList<String>()
        // The 55 entries match the nextInt bound above, and each index picks a title by insertion
        // position. Inserting or removing an entry shifts which index maps to which title.
        allTitles.add("\u5c0f\u77f3\u6f6d\u8bb0")
        allTitles.add("\u9759\u591c\u601d")
        allTitles.add("\u5c06\u8fdb\u9152")
        allTitles.add("\u5ff5\u5974\u5a07\u00b7\u8d64\u58c1\u6000\u53e4")
        allTitles.add("\u884c\u8def\u96be")
        allTitles.add("\u5cb3\u9633\u697c\u8bb0")
        allTitles.add("\u6e14\u5bb6\u50b2\u00b7\u79cb\u601d")
        allTitles.add("\u82cf\u5e55\u906e\u00b7\u6000\u65e7")
        allTitles.add("\u89c2\u4e66\u6709\u611f\u4e8c\u9996\u00b7\u5176\u4e00")
        allTitles.add("\u5076\u6210")
        allTitles.add("\u767e\u4e08\u5c71\u8bb0")
        allTitles.add("\u6625\u65e5")
        allTitles.add("\u6e38\u5c71\u897f\u6751")
        allTitles.add("\u535c\u7b97\u5b50\u00b7\u548f\u6885")
        allTitles.add("\u6885\u82b1")
        allTitles.add("\u5317\u5c71")
        allTitles.add("\u72fc\u5c71\u89c2\u6d77")
        allTitles.add("\u9898\u897f\u6797\u58c1")
        allTitles.add("\u996e\u6e56\u4e0a\u521d\u6674\u540e\u96e8\u4e8c\u9996\u00b7\u5176\u4e8c")
        allTitles.add("\u524d\u8d64\u58c1\u8d4b")
        allTitles.add("\u535c\u7b97\u5b50\u00b7\u9ec4\u5dde\u5b9a\u6167\u9662\u5bd3\u5c45\u4f5c")
        allTitles.add("\u6625\u5bb5")
        allTitles.add("\u4e66\u674e\u4e16\u5357\u6240\u753b\u79cb\u666f\u4e8c\u9996")
        allTitles.add("\u6c5f\u96ea")
        allTitles.add("\u56de\u4e61\u5076\u4e66\u4e8c\u9996")
        allTitles.add("\u94b1\u5858\u6e56\u6625\u884c")
        allTitles.add("\u5fc6\u6c5f\u5357\u8bcd\u4e09\u9996")
        allTitles.add("\u66ae\u6c5f\u541f")
        allTitles.add("\u5927\u6797\u5bfa\u6843\u82b1")
        allTitles.add("\u6ed5\u738b\u9601\u5e8f")
        allTitles.add("\u9ec4\u9e64\u697c\u9001\u5b5f\u6d69\u7136\u4e4b\u5e7f\u9675")
        allTitles.add("\u671b\u5e90\u5c71\u7011\u5e03")
        allTitles.add("\u95fb\u738b\u660c\u9f84\u5de6\u8fc1\u9f99\u6807\u9065\u6709\u6b64\u5bc4")
        allTitles.add("\u671b\u5929\u95e8\u5c71")
        allTitles.add("\u72ec\u5750\u656c\u4ead\u5c71")
        allTitles.add("\u591c\u5bbf\u5c71\u5bfa")
        allTitles.add("\u671b\u5cb3")
        allTitles.add("\u7edd\u53e5")
        allTitles.add("\u767b\u9ad8")
        allTitles.add("\u7edd\u53e5\u4e8c\u9996\u00b7\u5176\u4e8c")
        allTitles.add("\u5c71\u5c45\u79cb\u669d")
        allTitles.add("\u6c5f\u5357\u6625")
        allTitles.add("\u6cca\u79e6\u6dee")
        allTitles.add("\u5c71\u884c")
        allTitles.add("\u591c\u96e8\u5bc4\u5317")
        allTitles.add("\u51fa\u585e\u4e8c\u9996\u00b7\u5176\u4e00")
        allTitles.add("\u51c9\u5dde\u8bcd\u4e8c\u9996\u00b7\u5176\u4e00")
        allTitles.add("\u767b\u9e73\u96c0\u697c")
        allTitles.add("\u6625\u6653")
        allTitles.add("\u4e09\u5ce1")
        allTitles.add("\u5929\u51c0\u6c99\u00b7\u79cb\u601d")
        allTitles.add("\u58a8\u6885")
        allTitles.add("\u89c2\u6ca7\u6d77")
        allTitles.add("\u957f\u76f8\u601d\u00b7\u5c71\u4e00\u7a0b")
        allTitles.add("\u7af9\u77f3")
        for (index in indices) {
            // With all 55 titles present, every drawn index passes, so titles ends with 15
            // entries. If the list had, say, 50 entries, draws of 50 to 54 would be dropped and
            // fewer titles passed on.
            if (index < allTitles.size) {
                titles.add(allTitles[index])
            }
        }
        // run the task for the chosen titles, then its callback
        CoroutineHelper.then(execute(RandomPoemsTask(this, titles)), RandomPoemsCallback(this))
    }
}
