package org.dalralia.app.crash

/**
 * A data class to store the information about a column in the database.
 */
data class ColumnInfo(
    val name: String,
    val type: String,
    val notNull: Boolean,
    val defaultValue: String?
)
