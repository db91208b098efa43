package ireader.domain.models.fonts

/**
 * A reader font: a system family ([isSystemFont], [id] names it: "default", "serif", …) or a
 * font file the user put in the app's fonts folder ([filePath]).
 */
data class CustomFont(
    val id: String,
    val name: String,
    val filePath: String = "",
    val isSystemFont: Boolean = true,
)
