/*
 * Holds either a value or a CommunityError; because Failure is typed Nothing, it fits any
 * CommunityResult<T>.
 */
package ireader.plugin.api

/**
 * Outcome of a community plugin call: a value or a [CommunityError].
 */
sealed class CommunityResult<out T> {
    data class Success<T>(val data: T) : CommunityResult<T>()
    data class Failure(val error: CommunityError) : CommunityResult<Nothing>()
}
