package ireader.domain.plugins.sync

import kotlinx.serialization.Serializable

/**
 * Backup / restore entry for a pipeline.
 *
 * The [definition] is kept as an opaque string; sync just round-trips it.
 */
@Serializable
data class PipelineBackupEntry(
    val pipelineId: String,
    val pipelineName: String,
    val definition: String,
    val createdAt: Long,
)
