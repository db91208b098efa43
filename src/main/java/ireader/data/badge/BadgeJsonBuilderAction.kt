/*
 * Applies the badge repository's JSON settings to a builder, so the settings can be passed
 * wherever a builder action is expected.
 */
package ireader.data.badge

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.json.JsonBuilder

/**
 * Arity 1 matches the single JsonBuilder parameter; settings come from configureJson.
 */
internal class BadgeJsonBuilderAction : Lambda<Unit>(1), (JsonBuilder) -> Unit {
  public override fun invoke(builder: JsonBuilder) {
    BadgeRepositoryImpl.configureJson(builder)
  }
}
