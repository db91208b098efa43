/*
 * Holds seven composable lambda instances, each created once as a field of this object, so the
 * same instance can be passed on every recomposition instead of a new lambda being built. Six take
 * a LazyItemScope, and each calls one of RateLimitMessage, EndOfListMessage or
 * LoadingMoreIndicator, with each of those three called from two instances under different keys.
 * The seventh takes no scope and draws a centered row with an icon beside a bold title. Every body
 * runs in the same order: ask the composer whether to execute, start a trace event if tracing is
 * on, emit content, end the trace event, or else skip to the end of the group.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RateReview
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Shared composable lambdas without captures, used by AllReviewsScreen.
internal object `ComposableSingletons$AllReviewsScreenKt` {

    /**
     * Each instance gets its own key, so the runtime can tell these lambdas apart even where two
     * of them emit the same content, as this one and the one at lambda$234888907 both do.
     */
    internal val `lambda$_1908411499`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -1908411499,
        tracked = false,
        block = { _: LazyItemScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0x11 != 16,
                    changed and 1
                )
            ) {
                // The start and end trace calls are both guarded by isTraceInProgress, so a start
                // is only ever paired with the end that follows the content.
                if (isTraceInProgress()) {
                    traceEventStart(-1908411499, changed, -1, "ireader.presentation.ui.community.ComposableSingletons\$AllReviewsScreenKt.lambda\$-1908411499.<anonymous> (AllReviewsScreen.kt:628)")
                }
                // The trailing 0 is the changed flags passed to RateLimitMessage, which leaves it
                // to decide for itself whether its content must be recomposed.
                RateLimitMessage(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Reached when shouldExecute returns false. For example, a changed value of 16
                // gives 16 and 0x11 = 16, so the first argument is false, and the composer may
                // keep the content from the previous composition instead of re-running the body.
                composer.skipToGroupEnd()
            }
        }
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    internal val `lambda$_2145029324`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -2145029324,
        tracked = false,
        block = { _: LazyItemScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0x11 != 16,
                    changed and 1
                )
            ) {
                if (isTraceInProgress()) {
                    traceEventStart(-2145029324, changed, -1, "ireader.presentation.ui.community.ComposableSingletons\$AllReviewsScreenKt.lambda\$-2145029324.<anonymous> (AllReviewsScreen.kt:636)")
                }
                // This emits the same content as lambda$_805402932 under a different key.
                EndOfListMessage(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * This lambda takes no LazyItemScope, so its changed flags are tested with mask 0x3 against
     * 0x2 rather than 0x11 against 16. For example, changed = 2 gives 2 and 3 = 2, which makes the
     * first argument false.
     */
    internal val `lambda$_410147766`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -410147766,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0x3 != 0x2,
                    changed and 1
                )
            ) {
                if (isTraceInProgress()) {
                    traceEventStart(-410147766, changed, -1, "ireader.presentation.ui.community.ComposableSingletons\$AllReviewsScreenKt.lambda\$-410147766.<anonymous> (AllReviewsScreen.kt:136)")
                }
                // The row centers the icon and the title on both axes.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // contentDescription is null, which leaves the Text next to the icon as the
                    // only readable label in this row.
                    Icon(
                        imageVector = Icons.Default.RateReview,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    // An 8.dp gap separates the 24.dp icon from the title.
                    Spacer(modifier = Modifier.width(8.dp))
                    // The title string is fixed, and fontWeight Bold is applied over whatever
                    // weight titleLarge carries.
                    Text(
                        text = "Community Reviews",
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When the body is skipped, the previously emitted row stays in place.
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * This instance and lambda$_1409739180 both call LoadingMoreIndicator. Their keys differ, so
     * the two call sites stay separate groups.
     */
    internal val `lambda$_73903956`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -73903956,
        tracked = false,
        block = { _: LazyItemScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0x11 != 16,
                    changed and 1
                )
            ) {
                if (isTraceInProgress()) {
                    traceEventStart(-73903956, changed, -1, "ireader.presentation.ui.community.ComposableSingletons\$AllReviewsScreenKt.lambda\$-73903956.<anonymous> (AllReviewsScreen.kt:620)")
                }
                // LoadingMoreIndicator receives 0 as its changed flags, in the same way as the
                // other message calls in this object.
                LoadingMoreIndicator(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * This is the second LoadingMoreIndicator instance. Its body matches the one above line for
     * line apart from the key and the trace label.
     */
    internal val `lambda$_1409739180`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -1409739180,
        tracked = false,
        block = { _: LazyItemScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0x11 != 16,
                    changed and 1
                )
            ) {
                if (isTraceInProgress()) {
                    traceEventStart(-1409739180, changed, -1, "ireader.presentation.ui.community.ComposableSingletons\$AllReviewsScreenKt.lambda\$-1409739180.<anonymous> (AllReviewsScreen.kt:706)")
                }
                LoadingMoreIndicator(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * The key is positive here, and the field name drops the leading underscore that marks a
     * negative key in the other names.
     */
    internal val `lambda$234888907`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 234888907,
        tracked = false,
        block = { _: LazyItemScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0x11 != 16,
                    changed and 1
                )
            ) {
                if (isTraceInProgress()) {
                    traceEventStart(234888907, changed, -1, "ireader.presentation.ui.community.ComposableSingletons\$AllReviewsScreenKt.lambda\$234888907.<anonymous> (AllReviewsScreen.kt:714)")
                }
                // This is the second call site of RateLimitMessage, which the lambda$_1908411499
                // instance also calls.
                RateLimitMessage(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * This is the last instance and the second one to call EndOfListMessage. It follows the same
     * execute-or-skip order as every other lambda here.
     */
    internal val `lambda$_805402932`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -805402932,
        tracked = false,
        block = { _: LazyItemScope, composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0x11 != 16,
                    changed and 1
                )
            ) {
                if (isTraceInProgress()) {
                    traceEventStart(-805402932, changed, -1, "ireader.presentation.ui.community.ComposableSingletons\$AllReviewsScreenKt.lambda\$-805402932.<anonymous> (AllReviewsScreen.kt:722)")
                }
                EndOfListMessage(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping keeps the end-of-list content emitted on the earlier composition.
                composer.skipToGroupEnd()
            }
        }
    ) as Function3<LazyItemScope, Composer, Int, Unit>
}
