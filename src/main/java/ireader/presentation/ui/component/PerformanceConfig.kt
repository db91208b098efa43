package ireader.presentation.ui.component

/** How much animation the screens may use. */
data class PerformanceConfig(
    val enableAnimations: Boolean = true,
)
