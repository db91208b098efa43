/*
 * The four layout choices for the library screen.
 */
package ireader.domain.models

/** How the library lays out books. */
enum class DisplayMode {
    CompactGrid, ComfortableGrid, List, OnlyCover;
}
