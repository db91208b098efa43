/*
 * Holds a single view model and an id so one no-argument Function0 can run any of twenty-nine
 * bodies in SettingsTrackingScreenKt. The id chosen at construction fixes the body for the life of
 * the instance. The invoke method passes only the stored view model and returns whatever the body
 * returns, typed as Any?.
 */
package ireader.presentation.ui.settings.tracking

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda2`(public final val `f$0`:  SettingsTrackingViewModel,public final val `$r8$classId`: Int) : Function0<Any?> {
  /**
   * No arguments come in, so the only input a body receives is `f$0`, and every call on this
   * object passes the same view model instance.
   */
  public override operator fun invoke(): Any? {
    // Lookup is by exact id. For example, an instance built with id 5 calls the
    // `$r8$lambda$2XVBI_mJtn7otfRhjzbISVXC_uc` body each time it is invoked.
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$gYC5AR9Z2cwSgM5nji4G7HStivk`(this.`f$0`)
          1 -> SettingsTrackingScreenKt.`$r8$lambda$CFtn5BkkWfePQi_W_ZTb60zBMKs`(this.`f$0`)
          2 -> SettingsTrackingScreenKt.`$r8$lambda$_kT0CCPx91VSotLjJ4IuSsDT3Zs`(this.`f$0`)
          3 -> SettingsTrackingScreenKt.`$r8$lambda$91bdCYR493C8vbn_PYQhgA5kh7o`(this.`f$0`)
          4 -> SettingsTrackingScreenKt.`$r8$lambda$nP8qAw8QBdv7l1blkgo9wRHtajY`(this.`f$0`)
          5 -> SettingsTrackingScreenKt.`$r8$lambda$2XVBI_mJtn7otfRhjzbISVXC_uc`(this.`f$0`)
          6 -> SettingsTrackingScreenKt.`$r8$lambda$QoLDpW4C35j3cEI0BGvja7PoHYU`(this.`f$0`)
          7 -> SettingsTrackingScreenKt.`$r8$lambda$oaO99HuJg6T73GfasoAhK5HMQd4`(this.`f$0`)
          8 -> SettingsTrackingScreenKt.`$r8$lambda$FjbWf4AUZPdRE4q2NbZbZ74xS1w`(this.`f$0`)
          9 -> SettingsTrackingScreenKt.`$r8$lambda$UplX1_sqAXzKYhQOxBZctShWS_8`(this.`f$0`)
          10 -> SettingsTrackingScreenKt.`$r8$lambda$u6wZACaU8SqyKSexwGmJZd5GrpE`(this.`f$0`)
          11 -> SettingsTrackingScreenKt.`$r8$lambda$Xk9fXesodnzkHv_r2NPGpu5eWlQ`(this.`f$0`)
          12 -> SettingsTrackingScreenKt.`$r8$lambda$tf5gKRDuqxZq2_yRq9i50xJERUg`(this.`f$0`)
          13 -> SettingsTrackingScreenKt.`$r8$lambda$5X_mLD1BCZnjgFRODqJNyrgkJ2g`(this.`f$0`)
          14 -> SettingsTrackingScreenKt.`$r8$lambda$2o8HXm6oMJA7N_1rbi_DSuDZRW4`(this.`f$0`)
          15 -> SettingsTrackingScreenKt.`$r8$lambda$nrEoFGjJx3aE0QVKqZ3m44TvGgk`(this.`f$0`)
          16 -> SettingsTrackingScreenKt.`$r8$lambda$yMnM4LnsBRWGH8Sv6XWsm1JZsW0`(this.`f$0`)
          17 -> SettingsTrackingScreenKt.`$r8$lambda$8Rr1vEd5GHXx3ZKnVML_PGxKfrw`(this.`f$0`)
          18 -> SettingsTrackingScreenKt.`$r8$lambda$CT05VbAI_Okqt8RUWe3zS8UgbV4`(this.`f$0`)
          19 -> SettingsTrackingScreenKt.`$r8$lambda$DaYJiby7ElOeuTJPMr00k3Kyq7A`(this.`f$0`)
          20 -> SettingsTrackingScreenKt.`$r8$lambda$XPGulrawQDrG5Tz2wVeXj_YHpfo`(this.`f$0`)
          21 -> SettingsTrackingScreenKt.`$r8$lambda$xrIn9g2IEW1DNdpaEnlt933qAHw`(this.`f$0`)
          22 -> SettingsTrackingScreenKt.`$r8$lambda$V_y2hxMbo9w4nDOa9C_XcBd_hVw`(this.`f$0`)
          23 -> SettingsTrackingScreenKt.`$r8$lambda$Qf1yEv68t_HrpAXnof2rEjPl1fM`(this.`f$0`)
          24 -> SettingsTrackingScreenKt.`$r8$lambda$kf0ACYY5BTVns49QZBwrxbw8psM`(this.`f$0`)
          25 -> SettingsTrackingScreenKt.`$r8$lambda$EIL_GxI1IBWN_FzsgUFgIOct9WI`(this.`f$0`)
          26 -> SettingsTrackingScreenKt.`$r8$lambda$YfKtoxprwJ8Lw9968ww0cNJFGPc`(this.`f$0`)
          // Ids 0 through 27 each have their own case. An id of 28, any larger id and any negative
          // id all run the else body, so an out-of-range id does not throw but runs that body.
          27 -> SettingsTrackingScreenKt.`$r8$lambda$KhcBECMlsCAabaeKtAOU49yFJBE`(this.`f$0`)
          else -> SettingsTrackingScreenKt.`$r8$lambda$RH4h2KH3dicPKZ8gPHbRDyg4_x4`(this.`f$0`)
        }
  }
}
