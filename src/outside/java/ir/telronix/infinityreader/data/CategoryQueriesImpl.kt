/*
 * Gives access to the categories table. Reads return SQLDelight Query objects that re-run when
 * notified, and writes run a statement and then notify each listener list whose results could
 * change. Each kind of read has its own listener list. Reads without parameters use the stock
 * Query, while reads that take an id use inner subclasses that bind it at execution. Reads only
 * stay fresh through the lists named in notifyQueries, so a new read over these tables must be
 * added to the matching write's list.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

internal class CategoryQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), CategoryQueries {
  /**
   * There is one listener list per kind of read, and each Query built below registers in one.
   * CopyOnWriteArrayList lets notification iterate while listeners are added or removed.
   */
  internal val findAll: MutableList<Query<*>> = CopyOnWriteArrayList()

  internal val findAllWithCount: MutableList<Query<*>> = CopyOnWriteArrayList()

  internal val getCategory: MutableList<Query<*>> = CopyOnWriteArrayList()

  internal val getCategories: MutableList<Query<*>> = CopyOnWriteArrayList()

  internal val getCategoriesByMangaId: MutableList<Query<*>> =
      CopyOnWriteArrayList()

  /**
   * Rows come back ordered by sort, and all four columns are forced non-null.
   */
  public override fun <T : Any> findAll(mapper: (id: Long, name: String, sort: Long, flags: Long)
      -> T): Query<T> = Query(1536029716, findAll, driver, "category.sq",
      "findAll", "SELECT *\nFROM categories\nORDER BY sort") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  public override fun findAll(): Query<Categories> = findAll { id, name, sort, flags ->
      Categories(
      id,
      name,
      sort,
      flags
      )
  }

  /**
   * The inner JOIN drops categories with no links. A category linked to three books yields
   * book_count 3, and a category with no links yields no row.
   */
  public override fun <T : Any> findAllWithCount(mapper: (name: String, sort: Long, book_count: Long) -> T): Query<T> = Query(-1127649291, findAllWithCount, driver, "category.sq",
      "findAllWithCount", """|SELECT
      |categories.name, sort, book_count
      |FROM categories AS categories
      |JOIN (SELECT category_id, COUNT(book_id) as book_count FROM bookCategories GROUP BY category_id) AS temp ON categories._id = temp.category_id""".trimMargin()) { cursor ->
      mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!
      )
      }

  public override fun findAllWithCount(): Query<FindAllWithCount> = findAllWithCount  { name, sort, book_count
         ->
      FindAllWithCount(
      name,
      sort,
      book_count
      )
      }

  public override fun <T : Any> getCategory(id: Long, mapper: (
    id: Long,
    name: String,
    sort: Long,
    flags: Long
  ) -> T): Query<T> = GetCategoryQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  public override fun getCategory(id: Long): Query<Categories> = getCategory(id) { id_, name, sort, flags ->
    Categories(
      id_,
      name,
      sort,
      flags
    )
  }

  public override fun <T : Any> getCategories(mapper: (
    id: Long,
    name: String,
    sort: Long,
    flags: Long
  ) -> T): Query<T> = Query(-1790221761, getCategories, driver, "category.sq", "getCategories",
      "SELECT *\nFROM categories") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  public override fun getCategories(): Query<Categories> = getCategories { id, name, sort, flags ->
    Categories(
      id,
      name,
      sort,
      flags
    )
  }

  public override fun <T : Any> getCategoriesByMangaId(mangaId: Long, mapper: (
    id: Long,
    name: String,
    order: Long,
    flags: Long
  ) -> T): Query<T> = GetCategoriesByMangaIdQuery(mangaId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  public override fun getCategoriesByMangaId(mangaId: Long): Query<GetCategoriesByMangaId> =
      getCategoriesByMangaId(mangaId) { id, name, order, flags ->
    GetCategoriesByMangaId(
      id,
      name,
      order,
      flags
    )
  }

  public override fun delete(id: Long) {
    driver.execute(585023857, """DELETE FROM categories WHERE _id = ?""", 1) {
      bindLong(1, id)
    }
    // Notifies the book-category list as well as every category list.
    notifyQueries(585023857, {database.bookcategoryQueries.findAll + database.categoryQueries.findAll + database.categoryQueries.findAllWithCount + database.categoryQueries.getCategoriesByMangaId + database.categoryQueries.getCategory + database.categoryQueries.getCategories})
  }

  public override fun insert(
    name: String,
    sort: Long,
    flags: Long,
  ) {
    // _id is left out of the column list, so its value comes from the table definition.
    driver.execute(1827108917, """INSERT INTO categories(name, sort, flags)
    |VALUES (?, ?, ?)""".trimMargin(), 3) {
      bindString(1, name)
      bindLong(2, sort)
      bindLong(3, flags)
    }
    notifyQueries(1827108917, {database.categoryQueries.findAll + database.categoryQueries.findAllWithCount + database.categoryQueries.getCategoriesByMangaId + database.categoryQueries.getCategory + database.categoryQueries.getCategories})
  }

  public override fun update(
    id: Long,
    name: String?,
    order: Long?,
    flags: Long?,
  ) {
    // COALESCE keeps the stored value wherever an argument is null, so update(5, null, 2, null)
    // changes only the sort of row 5.
    driver.execute(1018356878, """UPDATE categories
		|SET name = COALESCE(?, name),
		|    sort = COALESCE(?, sort),
		|    flags = COALESCE(?, flags)
		|WHERE _id = ?""".trimMargin(), 4) {
      bindString(1, name)
      // The order argument is written to the sort column.
      bindLong(2, order)
      bindLong(3, flags)
      bindLong(4, id)
    }
    notifyQueries(1018356878, {database.bookcategoryQueries.findAll + database.categoryQueries.findAll + database.categoryQueries.findAllWithCount + database.categoryQueries.getCategoriesByMangaId + database.categoryQueries.getCategory + database.categoryQueries.getCategories})
  }

  /**
   * Registers in the getCategory list and binds the id anew on each execute, so a re-run after
   * notification uses the same id.
   */
  private inner class GetCategoryQuery<out T : Any>(
    public val id: Long,
    public val mapper: (SqlCursor) -> T,
  ) : Query<T>(getCategory, mapper) {
    /**
     * LIMIT 1 caps the result at one row, and an id that matches no row gives no row.
     */
    override fun execute(): SqlCursor = driver.executeQuery(904417912, """SELECT *
    |FROM categories
    |WHERE _id = ?
    |LIMIT 1""".trimMargin(), 1) {
      bindLong(1, id)
    }

    override fun toString(): String = "category.sq:getCategory"
  }

  private inner class GetCategoriesByMangaIdQuery<out T : Any>(
    public val mangaId: Long,
    public val mapper: (SqlCursor) -> T,
  ) : Query<T>(getCategoriesByMangaId, mapper) {
    /**
     * mangaId is matched against bookcategories.book_id. The sort column is aliased as order in
     * backquotes because ORDER is an SQL keyword.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-208990430, """SELECT
    |C._id AS id,
    |C.name,
    |C.sort AS `order`,
    |C.flags
    |FROM categories C
    |JOIN bookcategories MC
    |ON C._id = MC.category_id
    |WHERE MC.book_id = ?""".trimMargin(), 1) {
      bindLong(1, mangaId)
    }

    override fun toString(): String = "category.sq:getCategoriesByMangaId"
  }
}
