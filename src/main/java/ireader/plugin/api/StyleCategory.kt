/*
 * Lists a fixed set of style groupings; being @Serializable, kotlinx.serialization encodes each
 * constant by its name.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Categories for style groupings
 */
@Serializable
enum class StyleCategory {
    GENERAL,
    ANIME,
    REALISTIC,
    FANTASY,
    SCI_FI,
    MANGA,
    WATERCOLOR,
    OIL_PAINTING,
    DIGITAL_ART,
    PIXEL_ART
}
