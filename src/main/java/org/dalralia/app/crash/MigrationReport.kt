package org.dalralia.app.crash

/**
 * Represents a report of migration operations that were performed
 */
data class MigrationReport(
    val tablesProcessed: MutableList<String> = mutableListOf(),
    val errors: MutableList<String> = mutableListOf(),
    var backupPath: String? = null
)
