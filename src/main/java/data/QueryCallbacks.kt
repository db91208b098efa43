/*
 * Lets one class act both as the table notifier handed to notifyQueries and as the row mapper
 * handed to Query, because callers cast an instance to the function type they need without a
 * check. That cast always succeeds, so a variant used with the wrong kind of input fails only when
 * invoke runs. Notifier variants call the emit function once for each fixed table name; mapper
 * variants read a cursor row by position and build a value.
 */
package data

import app.cash.sqldelight.db.SqlCursor

import coil3.compose.AsyncImagePainter

import ireader.domain.models.entities.BookCategory
import ireader.domain.models.entities.Category
import ireader.domain.models.entities.CategoryWithCount

/**
 * Stateless callbacks chosen by variant: table-name notifiers, cursor row mappers and an identity
 * map. Each branch casts its input, so a wrong input type throws ClassCastException.
 */
class QueryCallbacks(private val variant: Int) : Function1<Any?, Any?> {
  /**
   * Each call builds the branch's lambda and applies it at once; variant is the only field read,
   * so one instance can be reused.
   */
  override fun invoke(input: Any?): Any? = when (variant) {
    0 -> {
       {
        // Calls the listener once per table this statement touches; a table left out here is not
        // reported, so queries watching it are not notified.
        it: (table: String) -> Unit ->
  
        it.invoke("book") 
        it.invoke("bookcategories") 
        it.invoke("chapter") 
      }(input as (String) -> Unit)
    }
    1 -> {
       {
        // Identity map; the state is returned unchanged.
        it: AsyncImagePainter.State ->
  
       it 
      }(input as AsyncImagePainter.State)
    }
    // Runs after a book insert: only book is reported, so queries that listen solely on
    // bookcategories or chapter do not re-run.
    2 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("book") 
      }(input as (String) -> Unit)
    }
    // Reports the same three tables as variant 0; BookQueries.update uses it.
    3 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("book") 
        it.invoke("bookcategories") 
        it.invoke("chapter") 
      }(input as (String) -> Unit)
    }
    4 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("book") 
        it.invoke("bookcategories") 
        it.invoke("chapter") 
      }(input as (String) -> Unit)
    }
    5 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("book") 
      }(input as (String) -> Unit)
    }
    6 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("book") 
        it.invoke("bookcategories") 
        it.invoke("chapter") 
      }(input as (String) -> Unit)
    }
    // The selectLastInsertedRowId mapper for book.sq; variants 14 and 27 do the same for
    // categories and chapters.
    7 -> {
       {
        // Reads column 0; `!!` throws if that column is NULL.
        it: SqlCursor ->
  
        it.getLong(0)!! 
      }(input as SqlCursor)
    }
    8 -> {
       {
        // Column 0 is only checked for NULL and then dropped; columns 1 and 2 build the
        // BookCategory. A NULL in any of the three throws.
        it: SqlCursor ->
  
        it.getLong(0)!!
        BookCategory(it.getLong(1)!!, it.getLong(2)!!) 
      }(input as SqlCursor)
    }
    // Runs after a category link is inserted and reports bookcategories only.
    9 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("bookcategories") 
      }(input as (String) -> Unit)
    }
    10 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("bookcategories") 
      }(input as (String) -> Unit)
    }
    11 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("bookcategories") 
      }(input as (String) -> Unit)
    }
    12 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("catalog") 
      }(input as (String) -> Unit)
    }
    13 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("catalog") 
      }(input as (String) -> Unit)
    }
    14 -> {
       {
        it: SqlCursor ->
  
        it.getLong(0)!! 
      }(input as SqlCursor)
    }
    15 -> {
       {
        // Columns 0 to 3 map by position to the Category constructor, so the select list must keep
        // this order. Any NULL throws.
        it: SqlCursor ->
  
        Category(it.getLong(0)!!, it.getString(1)!!,
            it.getLong(2)!!, it.getLong(3)!!) 
      }(input as SqlCursor)
    }
    16 -> {
       {
        it: SqlCursor ->
  
        Category(it.getLong(0)!!, it.getString(1)!!,
            it.getLong(2)!!, it.getLong(3)!!) 
      }(input as SqlCursor)
    }
    17 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("categories") 
      }(input as (String) -> Unit)
    }
    18 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("categories") 
      }(input as (String) -> Unit)
    }
    // Maps getCategoriesByBookId rows; its aliased select keeps the same four positions as
    // findAll.
    19 -> {
       {
        it: SqlCursor ->
  
        Category(it.getLong(0)!!, it.getString(1)!!,
            it.getLong(2)!!, it.getLong(3)!!) 
      }(input as SqlCursor)
    }
    // Reads the category from columns 0 to 3 and the book count from column 4, e.g. 3 books gives
    // 3. toInt keeps only the low 32 bits, so a count above Int.MAX_VALUE would wrap.
    20 -> {
       {
        it: SqlCursor ->
  
        CategoryWithCount(Category(it.getLong(0)!!,
            it.getString(1)!!, it.getLong(2)!!, it.getLong(3)!!),
            it.getLong(4)!!.toInt()) 
      }(input as SqlCursor)
    }
    // Runs after a category delete and also reports bookcategories, whose rows point at categories
    // through category_id.
    21 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("bookcategories") 
        it.invoke("categories") 
      }(input as (String) -> Unit)
    }
    22 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("categories") 
      }(input as (String) -> Unit)
    }
    23 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("bookcategories") 
        it.invoke("categories") 
      }(input as (String) -> Unit)
    }
    // Runs after chapter upsert, updateRead and updateUrl and reports chapter only, so download
    // and history queries are not re-run.
    24 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("chapter") 
      }(input as (String) -> Unit)
    }
    // Runs after a chapter delete and adds download and history.
    25 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("chapter") 
        it.invoke("download") 
        it.invoke("history") 
      }(input as (String) -> Unit)
    }
    26 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("chapter") 
        it.invoke("download") 
        it.invoke("history") 
      }(input as (String) -> Unit)
    }
    27 -> {
       {
        it: SqlCursor ->
  
        it.getLong(0)!! 
      }(input as SqlCursor)
    }
    28 -> {
       {
        it: (table: String) -> Unit ->
  
        it.invoke("chapter") 
        it.invoke("download") 
        it.invoke("history") 
      }(input as (String) -> Unit)
    }
    else -> {
       {
        // Covers every variant above 28 and any negative variant.
        it: (table: String) -> Unit ->
  
        it.invoke("download") 
      }(input as (String) -> Unit)
    }
  }
}
