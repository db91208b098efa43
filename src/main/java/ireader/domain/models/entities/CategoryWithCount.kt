/*
 * Pairs a category with its book count, exposing the category's own id and name.
 */
package ireader.domain.models.entities

/** A category with the number of books in it. */
data class CategoryWithCount(
    val category: Category,
    val bookCount: Int,
) {
    val id get() = category.id
    val name get() = category.name
}
