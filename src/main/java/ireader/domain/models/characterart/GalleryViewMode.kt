package ireader.domain.models.characterart

/** How the gallery lays out its cards: a grid of images, or one wide card per row. */
enum class GalleryViewMode { GRID, LIST }
