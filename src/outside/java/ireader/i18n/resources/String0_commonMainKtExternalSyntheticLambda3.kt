/*
 * Picks one of thirty distinct no-argument calls by an integer given at construction, runs it, and
 * hands back its result untyped. A caller must create the instance with the intended id before
 * passing it anywhere that expects a Function0.
 */
package ireader.i18n.resources

// Shared Function0 that runs one of several lambda bodies, chosen by classId.
class String0_commonMainKtExternalSyntheticLambda3(
  val classId: Int,
) : Function0<Any?> {
  /**
   * classId never changes after construction, so repeated calls always repeat the same branch. The
   * result comes back as Any?, which leaves any cast to the caller.
   */
  override fun invoke(): Any? = when (classId) {
    0 -> r8lambdaORfICsfJUchVrTz1jSTV5ZOObGU()
    1 -> r8lambdaJJQYTwBrFcs1yWrkQ2z_wFq_gf0()
    2 -> r8lambdaP6aZPeeL1yYWcBsb6eOh8mo_auk()
    3 -> r8lambdaQBBk1Y4P2GrU6mH61sWQbdRMivA()
    4 -> r8lambdaP5cGhutGC61jI_G9bzgAMRL2Uus()
    5 -> r8lambdaF5zOR0YGWKUFvTy17PXpwlaVRLM()
    6 -> r8lambdanPAzroZHxVbHRRf0gB1Mzs7hvtA()
    7 -> r8lambdaGmQW4A9CNAfGX1YyvjrVc8PUNT8()
    8 -> r8lambdavulbFxjSeRfO7_aIRvDeo_NGHCE()
    9 -> r8lambdai_HgaBeXlniqf5YzL8JrpwG1oHo()
    10 -> r8lambdadpc2_IOAShfIYOptEDteAtHstwo()
    11 -> r8lambdanJ_SeFi_rq9wKJI93kDgxmgHPOE()
    12 -> r8lambdac4pAxfQ_bnZIuvSTt36bg_DgT1Q()
    13 -> r8lambdarPTPquNTUx0z1cRp2fpYljg2Nv4()
    14 -> r8lambdaX6Iwh2mSqKRtpPNPfTKoZR73wo0()
    15 -> r8lambdalvlgyO8mZqGbaJJqUCF09fwj12A()
    16 -> r8lambdaqtIZZqipaYyQArWuwLEc0Lp5hHY()
    17 -> r8lambdaXUBo_QnavPUJ9k6lk0wzZMdm__U()
    18 -> r8lambdaj7lv_hvc4jBMGwHz2623b_rMqTM()
    19 -> r8lambdavihi4Q_CYvzo_d5dQknt_BGYgkg()
    20 -> r8lambdaAz6REGAJY7fOpNzHL9VCoDeTekU()
    21 -> r8lambda_KwoRX4YNfW4h6PNUnyHDdQmKCw()
    22 -> r8lambdaTjLuUNGCBoEPztzx5Sd_5e0pdHE()
    23 -> r8lambdaSExnKwJtA_jSY0RGA44S6zLzUHg()
    24 -> r8lambdaADQypUSgaigfq697giAGavo42W4()
    25 -> r8lambdarX235jvBvSK7vNlgFNcpkzuskno()
    26 -> r8lambdacZF_bTg6JafwzsTQ2AaruTod_mA()
    27 -> r8lambdahKp1P5ZvzAB21M3XqXVA4iVZwtU()
    // Only 0 through 28 are matched explicitly. Any other id, whether 40 or negative, runs the
    // else call below, so a wrong id silently selects that body.
    28 -> r8lambda41yEdYwxC2IO0bfSE74FN4TF1eQ()
    else -> r8lambdaQyWvQi8KfFZaBx9gi8HmHRB2LiI()
  }
}
