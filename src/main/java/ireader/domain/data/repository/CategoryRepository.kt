/*
 * Declares category storage: a stream of categories with counts, plain lookups, insert from a name
 * and sort order, update and delete, and the links that place books in categories.
 */
package ireader.domain.data.repository

import ireader.domain.models.entities.BookCategory
import ireader.domain.models.entities.Category
import ireader.domain.models.entities.CategoryWithCount
import kotlinx.coroutines.flow.Flow

/** Library categories and which books are in them. */
interface CategoryRepository {
    fun subscribeWithCount(): Flow<List<CategoryWithCount>>
    suspend fun findAll(): List<Category>
    suspend fun getCategoriesByBookId(bookId: Long): List<Category>
    suspend fun insert(name: String, order: Long): Long
    suspend fun update(category: Category)
    suspend fun delete(id: Long)
    /**
     * This returns the book-category links across all categories, not just one category.
     */
    suspend fun findAllBookCategories(): List<BookCategory>
    suspend fun addBookToCategory(bookCategory: BookCategory)
}
