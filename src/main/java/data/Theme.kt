/*
 * Holds the SQLDelight column adapters for theme rows, one per stored color column: bars and
 * onBars plus twenty-nine others. Each adapter maps a Long database value to an Int in Kotlin and
 * back, so the way colors are stored is set by the caller that builds this object.
 */
package data

import app.cash.sqldelight.ColumnAdapter

/**
 * Theme serves here only as the enclosing type for Adapter and has no members of its own.
 */
class Theme {
    /**
     * Every parameter has the same ColumnAdapter<Int, Long> type, so a single adapter instance can
     * be passed for all thirty-one columns.
     */
    @Suppress("unused")
    class Adapter(
        val primaryAdapter: ColumnAdapter<Int, Long>,
        val onPrimaryAdapter: ColumnAdapter<Int, Long>,
        val primaryContainerAdapter: ColumnAdapter<Int, Long>,
        val onPrimaryContainerAdapter: ColumnAdapter<Int, Long>,
        val inversePrimaryAdapter: ColumnAdapter<Int, Long>,
        val secondaryAdapter: ColumnAdapter<Int, Long>,
        val onSecondaryAdapter: ColumnAdapter<Int, Long>,
        val secondaryContainerAdapter: ColumnAdapter<Int, Long>,
        val onSecondaryContainerAdapter: ColumnAdapter<Int, Long>,
        val tertiaryAdapter: ColumnAdapter<Int, Long>,
        val onTertiaryAdapter: ColumnAdapter<Int, Long>,
        val tertiaryContainerAdapter: ColumnAdapter<Int, Long>,
        val onTertiaryContainerAdapter: ColumnAdapter<Int, Long>,
        val backgroundAdapter: ColumnAdapter<Int, Long>,
        val onBackgroundAdapter: ColumnAdapter<Int, Long>,
        val surfaceAdapter: ColumnAdapter<Int, Long>,
        val onSurfaceAdapter: ColumnAdapter<Int, Long>,
        val surfaceVariantAdapter: ColumnAdapter<Int, Long>,
        val onSurfaceVariantAdapter: ColumnAdapter<Int, Long>,
        val surfaceTintAdapter: ColumnAdapter<Int, Long>,
        val inverseSurfaceAdapter: ColumnAdapter<Int, Long>,
        val inverseOnSurfaceAdapter: ColumnAdapter<Int, Long>,
        val errorAdapter: ColumnAdapter<Int, Long>,
        val onErrorAdapter: ColumnAdapter<Int, Long>,
        val errorContainerAdapter: ColumnAdapter<Int, Long>,
        val onErrorContainerAdapter: ColumnAdapter<Int, Long>,
        val outlineAdapter: ColumnAdapter<Int, Long>,
        val outlineVariantAdapter: ColumnAdapter<Int, Long>,
        val scrimAdapter: ColumnAdapter<Int, Long>,
        val barsAdapter: ColumnAdapter<Int, Long>,
        val onBarsAdapter: ColumnAdapter<Int, Long>,
    )

}
