/*
 * Reads and inserts rows of the repository table through a SqlDriver, turning each cursor row into
 * a repository object or into whatever type a caller's mapper builds. The two listener lists,
 * findAll and find, are handed to the Query objects built here, and insert passes both lists to
 * notifyQueries after its write so that live list and lookup queries run again. The mappers read
 * columns by position from SELECT *, so the table's columns must sit in the same order as the
 * mapper's arguments.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

class RepositoryQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), RepositoryQueries {
  internal val findAll = CopyOnWriteArrayList<Query<*>>()

  internal val find = CopyOnWriteArrayList<Query<*>>()

  override fun findAll(): Query<`repository`> = findAll(
      mapper = { _id, name, key, owner, source, lastUpdate, isEnable ->
    `repository`(
      _id,
      name,
      key,
      owner,
      source,
      lastUpdate,
      isEnable
    )
  }
  )

  /**
   * Every column is read with !!, so a NULL in any column throws; isEnable is true only for a
   * stored 1, so both 0 and 2 read as false.
   */
  override fun <T : Any> findAll(mapper: (
    _id: Long,
    name: String,
    key: String,
    owner: String,
    source: String,
    lastUpdate: Long,
    isEnable: Boolean
  ) -> T): Query<T> = object : Query<T>(findAll, { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!! == 1L
    )
  }) {
    override fun execute(): SqlCursor = driver.executeQuery(null, """SELECT * FROM repository ORDER BY name ASC""", 0)

    override fun toString(): String = "repository.sq:findAll"
  }

  override fun find(_id: Long): Query<`repository`> = find(_id) { _id_, name, key, owner, source, lastUpdate, isEnable ->
    `repository`(
      _id_,
      name,
      key,
      owner,
      source,
      lastUpdate,
      isEnable
    )
  }

  override fun <T : Any> find(_id: Long, mapper: (
    _id: Long,
    name: String,
    key: String,
    owner: String,
    source: String,
    lastUpdate: Long,
    isEnable: Boolean
  ) -> T): Query<T> = FindQuery(_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!! == 1L
    )
  }

  override fun insert(
    name: String,
    key: String,
    owner: String,
    source: String,
    lastUpdate: Long,
    isEnable: Boolean
  ) {
    // Both lists are notified after the write, since a new row can change the name-sorted list and
    // can also match a find for an id that earlier returned no row.
    driver.execute(-555484895, """INSERT OR ABORT INTO repository(
    |name,
    |`key`,
    |owner,
    |source,
    |lastUpdate,
    |isEnable
    |) VALUES (?,?,?,?,?,?)""".trimMargin(), 6) {
      bindString(1, name)
      bindString(2, key)
      bindString(3, owner)
      bindString(4, source)
      bindLong(5, lastUpdate)
      bindLong(6, if (isEnable) 1L else 0L)
    }
    notifyQueries(-555484895, { database.repositoryQueries.findAll + database.repositoryQueries.find })
  }

  private inner class FindQuery<out T : Any>(
    @JvmField
    public val id: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(find, mapper) {
    /**
     * The id is bound again on each execute, so a query that runs again after a notification looks
     * up the same id; when no row has that id, the cursor is empty.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1835186305, """SELECT * FROM repository WHERE _id = ?""", 1) {
      bindLong(1, id)
    }

    override fun toString(): String = "repository.sq:find"
  }
}
