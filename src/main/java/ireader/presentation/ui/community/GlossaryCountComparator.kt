/*
 * Orders BookInfo values by glossaryCount, highest first, since b's count is compared before a's.
 */
package ireader.presentation.ui.community

import kotlin.comparisons.compareValues

class GlossaryCountComparator<T> : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 
        compareValues((b as BookInfo).glossaryCount, (a as BookInfo).glossaryCount)
}
