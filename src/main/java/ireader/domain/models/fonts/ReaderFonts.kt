/*
 * Builds the reader's font list from fixed system families plus the font files in one folder,
 * which is read afresh on every call, and deletes only file fonts.
 */
package ireader.domain.models.fonts

import java.io.File

/**
 * The fonts the reader offers: the system families, then the font files (.ttf/.otf) in
 * [fontsDir], which the user may delete.
 */
class ReaderFonts(private val fontsDir: File) {
    val systemFonts: List<CustomFont> = listOf(
        CustomFont("default", "Default"),
        CustomFont("serif", "Serif"),
        CustomFont("sans_serif", "Sans serif"),
        CustomFont("monospace", "Monospace"),
        CustomFont("cursive", "Cursive"),
    )

    /**
     * Only plain .ttf/.otf files count, with the extension's case ignored, and a missing folder
     * yields an empty list; ids are "file:" plus the file name, e.g. "file:Lora.ttf".
     */
    fun userFonts(): List<CustomFont> =
        fontsDir.listFiles { f -> f.isFile && f.extension.lowercase() in setOf("ttf", "otf") }
            .orEmpty().sortedBy { it.name }
            .map { CustomFont(id = "file:${it.name}", name = it.nameWithoutExtension, filePath = it.absolutePath, isSystemFont = false) }

    fun all(): List<CustomFont> = systemFonts + userFonts()

    /** Deletes a user font's file; system fonts stay. */
    fun delete(font: CustomFont): Boolean = !font.isSystemFont && File(font.filePath).delete()
}
