/*
 * Maps a stored integer selector to one of thirty functions on
 * `ComposableSingletons$CommonNavHostKt` and calls it with the four values it receives: an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an Int of change flags. The selector
 * is set once in the constructor and cannot change, so each instance behaves as one fixed callable
 * for its whole life. Nothing is stored between calls and no state is shared among instances, so
 * two instances with equal [field] values behave alike.
 */
package ireader.presentation.core

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * Dispatches to one of the navigation host's composable destinations, chosen by [field].
 */
public class `ComposableSingletons$CommonNavHostKt$$ExternalSyntheticLambda4`(
    public val field: Int
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Any?>  {

  /**
   * The Function4 parameter types already fix the argument types at compile time, so unlike a
   * dispatcher over Any? arguments this method needs no casts. The target's result goes back
   * unchanged as Any?.
   */
  override fun invoke(p0: AnimatedContentScope, p1: NavBackStackEntry, p2: Composer, p3: Int): Any? {
    // Each numbered branch names exactly one target. For example, field = 0 reaches
    // `$r8$lambda$Y8AWHxM86vt9zuwErSZbc5Q60L8` and field = 14 reaches
    // `$r8$lambda$BwMXOyJrkJtjjPUFzdvveI_nQpY`.
    return when(field) {
      0 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$Y8AWHxM86vt9zuwErSZbc5Q60L8`(p0, p1, p2, p3)

      1 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$4WYGxn_S6B0dCtvtuyM0_8kRe_c`(p0, p1, p2, p3)

      2 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$4ifEm5hz_5mpFTLOzBljcLsMBUk`(p0, p1, p2, p3)

      3 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$GPsJ9PygK1TZvbMtCwJc2X0tuiY`(p0, p1, p2, p3)

      4 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$4fptDLKsTGvrObl3CHHaL8i7hpY`(p0, p1, p2, p3)

      5 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$IfiGD0ff7fjNmHCxsVOTSWmb1OM`(p0, p1, p2, p3)

      6 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$Svt5_NRsyyF4OsufgzCgEkpVEXY`(p0, p1, p2, p3)

      7 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$Ks9DvMBMnE0qkj4PoeKw64hhOVg`(p0, p1, p2, p3)

      8 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$ekQwiQfG3DTkThuC_1Ld_w7gkUU`(p0, p1, p2, p3)

      9 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$XDgzVZLckvTRpDlrHOyaP8jTeR0`(p0, p1, p2, p3)

      10 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$gou5lsiowdTBFWUHQkjFkdgyrhc`(p0, p1, p2, p3)

      11 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$dMEGD3O9cCNIaq2oX85__Um4SFc`(p0, p1, p2, p3)

      12 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$zhA0BLu3uQd6BXzF_QBv0UKNrgg`(p0, p1, p2, p3)

      13 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$vYGP7nKbIWIapzDKK3dGt8CGEwg`(p0, p1, p2, p3)

      14 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$BwMXOyJrkJtjjPUFzdvveI_nQpY`(p0, p1, p2, p3)

      15 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$1YuqM6MeHtk1vqOxBpT4szEqa28`(p0, p1, p2, p3)

      16 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$T4VFoDufGJED1OeQvTC4UiJtMUw`(p0, p1, p2, p3)

      17 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$JvFFL6IF_DSyX18xdrozS_CpcAs`(p0, p1, p2, p3)

      18 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$tN9yCbE2GAC_ZYq9Pe_gchJQLrk`(p0, p1, p2, p3)

      19 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$W_1ARK2JaVj98ZAh2M7SpRs98YA`(p0, p1, p2, p3)

      20 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$AW_JPVOiZLKNdkyBK_vn3zuhbzE`(p0, p1, p2, p3)

      21 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$xcJB1UHRtmog6Gq6FSpYBKphSF0`(p0, p1, p2, p3)

      22 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$axozTTdKpNrUPqmcsp3nAWmvl_E`(p0, p1, p2, p3)

      23 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$XCUyxs6QRyXwxtT2fvbbJIuogrU`(p0, p1, p2, p3)

      24 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$Q4_t7xQ5TwCGp2N07StGtQa_JwQ`(p0, p1, p2, p3)

      25 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$AHzachc7YQobgA6NYZW1T8yakH0`(p0, p1, p2, p3)

      26 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$ksinIrrxjtWATbrMeQdEhYJlLIo`(p0, p1, p2, p3)

      27 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$C7z7vrelu_429V4viTBSFRka2w8`(p0, p1, p2, p3)

      // This is the last explicit selector. The values 29, negative numbers and every other value
      // skip all branches above and share the else target, so an out-of-range selector gives no
      // error.
      28 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$aIlcCZpQMSb_a93LV14GgRDqnug`(p0, p1, p2, p3)

      else -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$4RuK2o3kPDzGf3S5diGxy_Uj5DI`(p0, p1, p2, p3)
    }
  }
}
