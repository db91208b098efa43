/*
 * Turns one integer fixed at construction into a four-argument call that is handed on unchanged to
 * a single function of `ComposableSingletons$CommonNavHostKt`. Each instance keeps its [field] for
 * life because it is a read-only property, so repeated calls always reach the same target. The
 * arguments arrive as animation scope, back stack entry, composer and change flags, and they are
 * forwarded in that same order. The target's return value is passed back as Any?. There are thirty
 * targets: one for each selector from 0 to 28, and one shared by every other integer.
 */
package ireader.presentation.core

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * Dispatches to one of the navigation host's composable destinations, chosen by [field].
 */
public class `ComposableSingletons$CommonNavHostKt$$ExternalSyntheticLambda10`(
    public val field: Int
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Any?>  {

  /**
   * No argument is read or checked here, and p3 is passed as received, so any change-flag bits the
   * caller sets reach the target as they are.
   */
  override fun invoke(p0: AnimatedContentScope, p1: NavBackStackEntry, p2: Composer, p3: Int): Any? {
    // Selection is a plain equality match with no lookup table. For example, field = 5 calls
    // `$r8$lambda$_NLYFe3ptHB7XelemtMYmQCv84o`, while field = 29 or field = -1 matches no numbered
    // branch.
    return when(field) {
      0 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$vSRurpAZVwctjJaZMZIioLDh3Qs`(p0, p1, p2, p3)

      1 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$XbfJvgp6UehHYA2ps04jWN1_PEI`(p0, p1, p2, p3)

      2 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$PZmUh2P87MZFKv6Lmt_LW__b8OE`(p0, p1, p2, p3)

      3 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$zaz1jlaEoNaRcv6mECmXIkPD8Pg`(p0, p1, p2, p3)

      4 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$P_DZKwcgQq9i1jV56HFN_H47cmY`(p0, p1, p2, p3)

      5 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$_NLYFe3ptHB7XelemtMYmQCv84o`(p0, p1, p2, p3)

      6 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$OqPDufo_4kiHXdRiybpwLFRLqNo`(p0, p1, p2, p3)

      7 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$aHMA5H4fFQJdKUVXme21cWsSmMw`(p0, p1, p2, p3)

      8 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$TNLzIW5qRH3zNEwjapKugh3cuoE`(p0, p1, p2, p3)

      9 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$f8gyBxX2pOiMqJd909T_Uwer5mU`(p0, p1, p2, p3)

      10 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$NmdUlGHqfVhUoVYRZ_sO1aUqlnE`(p0, p1, p2, p3)

      11 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$UeXuzrp19R_H80LPHVHC7DZFamU`(p0, p1, p2, p3)

      12 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$J1LHOt_c4VZA1NIAIYyGkcU9Bqs`(p0, p1, p2, p3)

      13 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$fO38ehP_Q1NJOvaI45rVV86oo0Q`(p0, p1, p2, p3)

      14 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$Xim4R5Q_JjWCKod_bMm24uNDe_M`(p0, p1, p2, p3)

      15 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$kQG83URBH_OCxfxEEPjWWfO9gkg`(p0, p1, p2, p3)

      16 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$iRBjBTz0KukvAW7ecGSQ8xvRYGE`(p0, p1, p2, p3)

      17 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$de_Zh8KJ20W8hPSGQVJWac2yS3Q`(p0, p1, p2, p3)

      18 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$PcjFhUMEDorxfozm4fyzlALBxqI`(p0, p1, p2, p3)

      19 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$gSDTlKz0WPI3qna6Do__sn3mF5I`(p0, p1, p2, p3)

      20 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$y5Y8tCW3xSDpE9Al6SC7pn5D6GE`(p0, p1, p2, p3)

      21 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$JDYt71KKKt2kORPRpE4GwWoTG5g`(p0, p1, p2, p3)

      22 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$oBsXRMTtLpnRFkgi4p9l0CaDhkU`(p0, p1, p2, p3)

      23 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$DNT5tI4ePBTQOmTci0ejKBJLy88`(p0, p1, p2, p3)

      24 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$d9D_Al7Qvp8e88X7uZbTAnZbnxI`(p0, p1, p2, p3)

      25 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$vAOzpHLVgwZqaZKGVl6GKBtxY_4`(p0, p1, p2, p3)

      26 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$b2yjUfMd215tQycqKtF1yE9wqXE`(p0, p1, p2, p3)

      27 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$8PpwVV_iif_SbxHF8u3_uvKooG4`(p0, p1, p2, p3)

      // This is the highest numbered selector. A new target needs its own branch placed before
      // else, because an unlisted number reaches the shared target below without any error.
      28 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$PYrXfoB_UMy8IuBhqD5CFsb6Bp4`(p0, p1, p2, p3)

      else -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$N_u89wKQGOEda5FS1j8yAsVdZC4`(p0, p1, p2, p3)
    }
  }
}
