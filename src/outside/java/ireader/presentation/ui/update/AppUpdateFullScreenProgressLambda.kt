/*
 * Captures a progress amount, a payload, a flag and two integers. On invoke it reruns either an
 * asset download composable or a feature composable with them.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import ireader.domain.models.update_service_models.ReleaseAsset
import ireader.presentation.ui.settings.donation.fundaFeatureRestart

/**
 * The primary constructor is private, so payload is a ReleaseAsset exactly when kind is 0 and a
 * Modifier exactly when kind is 1. This is what keeps the payload casts in invoke from failing.
 */
class AppUpdateFullScreenProgressLambda private constructor(
    private val amount: Float,
    private val payload: Any?,
    private val flag: Boolean,
    private val size: Int,
    private val index: Int,
    private val kind: Int
) : Function2<Composer?, Int, Unit> {

    constructor(
        progress: Float,
        asset: ReleaseAsset,
        flag: Boolean,
        changed: Int,
        defaults: Int
    ) : this(progress, asset, flag, changed, defaults, 0)

    /**
     * The changed and defaults arguments are stored in size and index and forwarded in those
     * positions.
     */
    constructor(
        progress: Float,
        flag: Boolean,
        modifier: Modifier,
        changed: Int,
        defaults: Int
    ) : this(progress, modifier, flag, changed, defaults, 1)

    override fun invoke(p1: Composer?, changed: Int) {
        when (kind) {
            0 -> assetDownloadRestart(
                amount, payload as ReleaseAsset, flag, size, index, p1, changed
            )
            else -> fundaFeatureRestart(
                amount, flag, payload as Modifier, size, index, p1, changed
            )
        }
    }
}
