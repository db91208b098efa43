/*
 * Serializable story event with its kind, the characters involved (none by default) and a
 * significance score.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
data class PlotPoint(
    val description: String,
    val type: PlotPointType,
    val characters: List<String> = emptyList(),
    val significance: Int
)
