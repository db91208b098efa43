/*
 * Writes a minimal EPUB 3 package as a zip. It contains an uncompressed mimetype entry, a
 * container file pointing at OEBPS/content.opf, and a package whose manifest and spine list the
 * chapters in the given order. It also contains a nav page linking to each chapter and one XHTML
 * page per chapter, whose stored paragraphs become p elements. Titles, author and paragraph text
 * pass through esc before they go into markup.
 */
package ireader.presentation.ui.book

import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import java.io.File
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Packs a book and its chapters' stored paragraphs as an EPUB 3 file. */
object EpubWriter {
    /**
     * Replaces any existing file with the same name. Each character outside letters, digits,
     * space, underscore and hyphen becomes "_", so "Tom's Book!" becomes "Tom_s Book_". Only an
     * empty or whitespace-only title falls back to "book.epub".
     */
    fun write(book: Book, chapters: List<Chapter>, dir: File): File {
        dir.mkdirs()
        val safeName = book.title.replace(Regex("[^A-Za-z0-9 _-]"), "_").ifBlank { "book" }
        val file = File(dir, "$safeName.epub")
        ZipOutputStream(file.outputStream()).use { zip ->
            // The mimetype comes first and uncompressed, as the EPUB container requires.
            val mime = "application/epub+zip".toByteArray()
            // A STORED entry needs its size, compressed size and CRC set before any data is
            // written.
            zip.putNextEntry(ZipEntry("mimetype").apply {
                method = ZipEntry.STORED; size = mime.size.toLong(); compressedSize = mime.size.toLong()
                crc = CRC32().apply { update(mime) }.value
            })
            zip.write(mime)
            zip.closeEntry()
            // Every other entry uses the zip stream's default compression.
            fun put(name: String, text: String) {
                zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry()
            }
            put("META-INF/container.xml", """<?xml version="1.0"?>
<container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container">
<rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            // Ids c0, c1, ... follow the list order and name both the manifest items and the
            // files, so the third chapter is c2.xhtml.
            val ids = chapters.indices.map { "c$it" }
            put("OEBPS/content.opf", """<?xml version="1.0" encoding="UTF-8"?>
<package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id">
<metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">book-${book.id}</dc:identifier>
<dc:title>${esc(book.title)}</dc:title><dc:creator>${esc(book.author)}</dc:creator><dc:language>en</dc:language></metadata>
<manifest><item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/>
${ids.joinToString("\n") { """<item id="$it" href="$it.xhtml" media-type="application/xhtml+xml"/>""" }}</manifest>
<spine>${ids.joinToString("") { """<itemref idref="$it"/>""" }}</spine></package>""")
            put("OEBPS/nav.xhtml", page("Contents", """<nav epub:type="toc"><ol>${
                chapters.withIndex().joinToString("") { (i, c) -> """<li><a href="c$i.xhtml">${esc(c.name)}</a></li>""" }
            }</ol></nav>"""))
            // A chapter with no paragraphs gives a page that holds only its heading.
            chapters.forEachIndexed { i, c ->
                put("OEBPS/c$i.xhtml", page(c.name, "<h1>${esc(c.name)}</h1>" + c.content.joinToString("") { "<p>${esc(it)}</p>" }))
            }
        }
        return file
    }

    private fun page(title: String, body: String) = """<?xml version="1.0" encoding="UTF-8"?>
<html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops"><head><title>${esc(title)}</title></head><body>$body</body></html>"""

    /**
     * The ampersand is replaced first, so the entities added afterwards are not escaped twice:
     * "a<b" becomes "a&lt;b". Single quotes are left as they are.
     */
    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
