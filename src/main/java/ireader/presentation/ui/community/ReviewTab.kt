/*
 * Two fixed values, books and chapters, naming the available review tabs.
 */
package ireader.presentation.ui.community

enum class ReviewTab { BOOKS, CHAPTERS }
