/*
 * Stores categories, and the links between books and categories, through the generated queries,
 * moving each blocking call onto the IO dispatcher. Categories with their counts arrive as a Flow
 * that re-runs when the tables change. The other reads are one-shot lists.
 */
package ireader.data.category

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import ir.telronix.infinityreader.Database
import ireader.domain.data.repository.CategoryRepository
import ireader.domain.models.entities.BookCategory
import ireader.domain.models.entities.Category
import ireader.domain.models.entities.CategoryWithCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CategoryRepositoryImpl(
    private val database: Database,
) : CategoryRepository {
    private val queries get() = database.categoryQueries

    override fun subscribeWithCount(): Flow<List<CategoryWithCount>> =
        queries.findAllWithCount().asFlow().mapToList(Dispatchers.IO)

    override suspend fun findAll(): List<Category> = withContext(Dispatchers.IO) {
        queries.findAll().executeAsList()
    }

    override suspend fun getCategoriesByBookId(bookId: Long): List<Category> = withContext(Dispatchers.IO) {
        queries.getCategoriesByBookId(bookId).executeAsList()
    }

    override suspend fun insert(name: String, order: Long): Long = withContext(Dispatchers.IO) {
        // The insert and the last-row-id read share one transaction, so the returned id is this
        // category's. A new category always starts with flags 0.
        queries.transactionWithResult {
            queries.insert(name, order, 0)
            queries.selectLastInsertedRowId().executeAsOne()
        }
    }

    override suspend fun update(category: Category) = withContext(Dispatchers.IO) {
        // Writes the category's name, order and flags, matched by its id.
        queries.update(category.name, category.order, category.flags, category.id)
    }

    override suspend fun delete(id: Long) = withContext(Dispatchers.IO) {
        queries.delete(id)
    }

    /**
     * Book-category links use two separate query groups, one for reading and another for
     * inserting.
     */
    override suspend fun findAllBookCategories(): List<BookCategory> = withContext(Dispatchers.IO) {
        database.bookcategoryQueries.findAll().executeAsList()
    }

    override suspend fun addBookToCategory(bookCategory: BookCategory) = withContext(Dispatchers.IO) {
        database.bookcategoryInsertQueries.insert(bookCategory.bookId, bookCategory.categoryId)
    }
}
