/*
 * Wraps another comparator and breaks its ties by comparing BookInfo titles in ascending order.
 */
package ireader.presentation.ui.community

import kotlin.comparisons.compareValues

class TitleTieBreakComparator<T>(
    private val comparator: Comparator<in T>
) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val primary = comparator.compare(a as T, b as T)
        // Titles are compared only when the wrapped comparator reports equality.
        if (primary != 0) return primary
        return compareValues((a as BookInfo).title, (b as BookInfo).title)
    }
}
