/*
 * Wraps one captured State as a no-argument function. On invoke it hands that State, uncast, to
 * one of fifteen static targets chosen by classId and returns that target's result. Because the
 * constructor accepts any Int, any classId outside 0 to 13, negatives included, reaches the final
 * TTSV2ScreenSpec target.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.State

// One class serves several captured lambdas; classId selects which body runs.
class TTSV2ScreenSpecLambda33(@JvmField val state: State<*>?, @JvmField val classId: Int) : Function0<Any?> {
  override fun invoke(): Any? {
    when (classId) {
      0 -> return TTSV2ScreenSpec.`$r8$lambda$SQFgjn6dN3km_NoD18pD3HcKUh4`(state)
      // classId 1 to 6 go to `TTSV2ScreenSpec$Content$2$1`, 7 to `TTSV2ScreenSpec$Content$4$1`, 8
      // and 9 to `TTSV2ScreenSpec$Content$5$1`, and 10 and 11 to `TTSV2ScreenSpec$Content$6$1`.
      // Classes 0, 12, 13 and the rest call TTSV2ScreenSpec directly.
      1 -> return `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$jDe0xield9Nj7on0YBJmll1XdnA`(state)
      2 -> return `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$nnv42VSrkcMVUUCm_gWHEMpLHm0`(state)
      3 -> return `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$se5W_PgPeui6R9HUw28GdX6TY2Q`(state)
      4 -> return `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$2p13ELoWVcpYEPGg4X7N0x2lKTk`(state)
      5 -> return `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$WP1rvXMao7HLFtSX4dNzsTGquTM`(state)
      6 -> return `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$KzpWpYgs7Auacz5uSs9GBXZ_T_E`(state)
      7 -> return `TTSV2ScreenSpec$Content$4$1`.`$r8$lambda$CT0Qh3hCap52c5bMZykurTWOI3Y`(state)
      8 -> return `TTSV2ScreenSpec$Content$5$1`.`$r8$lambda$jTxFWspM4NcktHajXDwH2R8kekk`(state)
      9 -> return `TTSV2ScreenSpec$Content$5$1`.`$r8$lambda$oOTv3q_BLI7lOBhd7y6WRsiQGIc`(state)
      10 -> return `TTSV2ScreenSpec$Content$6$1`.`$r8$lambda$TLHkFJZ8r6H3JPXBiTuDO3nMsyU`(state)
      11 -> return `TTSV2ScreenSpec$Content$6$1`.`$r8$lambda$hRuqQSOSUPBrRKPwKsHK_K9oJ3s`(state)
      12 -> return TTSV2ScreenSpec.`$r8$lambda$GDV4NRMmJ5BWtOTL6dTybFz6__w`(state)
      13 -> return TTSV2ScreenSpec.`$r8$lambda$lmowR_bS4Km_fAmAabae28P9410`(state)
      else -> return TTSV2ScreenSpec.`$r8$lambda$wpK_jBnqkvup9p8QgRuERPKsh2k`(state)
    }
  }
}
