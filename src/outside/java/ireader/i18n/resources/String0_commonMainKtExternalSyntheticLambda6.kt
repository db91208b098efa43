/*
 * Uses the integer passed at construction to choose one of thirty distinct no-argument calls, and
 * returns whatever that call yields as Any?. One class thus covers many Function0 values, each
 * distinguished only by its stored id.
 */
package ireader.i18n.resources

// Shared Function0 that runs one of several lambda bodies, chosen by classId.
class String0_commonMainKtExternalSyntheticLambda6(
  val classId: Int,
) : Function0<Any?> {
  /**
   * The branch depends only on the immutable classId, so an instance with id 3 always runs the
   * fourth case. Callers must cast the Any? result themselves.
   */
  override fun invoke(): Any? = when (classId) {
    0 -> r8lambda_yjBYzGuzKY82dFsVUFE3BOx2zM()
    1 -> r8lambdanh9VaX7_J4dX0o5VrKPcttRh_O8()
    2 -> r8lambda6E08DnN5YMSbDsCQOkC3Ms6l3Ag()
    3 -> r8lambdaVTqFW9277YirqqVqzgqWqCqkM6w()
    4 -> r8lambdaJxlJNeN_ZFCq701EpEWcb7eYaLk()
    5 -> r8lambdarw_QbfleOGBYfZY1D7PwAW6Zi0s()
    6 -> r8lambdaqC3O9OrCj1m4fAiCQUJrik8mnGg()
    7 -> r8lambda61JSCrwfnTVvlgObfJpXXKQsjvw()
    8 -> r8lambda1hhlEQtOO2ImuuVuVi9q_XG4o0U()
    9 -> r8lambdaDJ1qKedpYevKy1scFvu7Xb3TkB8()
    10 -> r8lambdagAUUf_gzq6oGiWcKCJ4AUJt0KOs()
    11 -> r8lambdaHS9a7r7S7_qIoRQDv2jgRrrkRnE()
    12 -> r8lambdaexKBe_AuMlZXf2a9lPHAXujv1Fc()
    13 -> r8lambdaLOvq5TUhPNeodeCuzOm_TBrvVo4()
    14 -> r8lambdasd6_XGbmBCORL14ii9P_ORvisdI()
    15 -> r8lambdaIu_WXpIyYULUBYZsiSTYHfs5lu0()
    16 -> r8lambdabJuiJeUkWhIEslc0F7I8TFbMLNI()
    17 -> r8lambda3CI2UpGYvqncotln0pwsJ47pC4E()
    18 -> r8lambdaacYGRusgRMI2CWA6EvC0iEFUJHM()
    19 -> r8lambda2Q_b2BcmvhaeMOi6EVQGcN0exng()
    20 -> r8lambdaiqWCjUtDXk1AQtE8PHR9YuvB55Y()
    21 -> r8lambdaxjH6gbxd4tVGsl3vKo1_FWVVS4Q()
    22 -> r8lambdal85GE4KzEunaGPmd0XGNoHhmq6M()
    23 -> r8lambdaSGRuzoDVa3H1F5PVmS7hmXRQ02Q()
    24 -> r8lambdad6iym4B4jim7L6bN_oZZqeL2dVc()
    25 -> r8lambdaS4LUwEmjQlk7A2T10wr_nWuqlPs()
    26 -> r8lambda6B3Shw213CEt3AREKND0GVSmLYI()
    27 -> r8lambda3PxKGvWf66jl5oOqE0ea5vt0lO0()
    // This is the last explicit id. Every value outside 0 through 28, for example 100 or -5, falls
    // to the else call below and still returns a result.
    28 -> r8lambdaYR3UyRxnIdx8vcf_6ABeQ_lNX4E()
    else -> r8lambdait0Y8DvDW7mas22TFnVJqUhlEBc()
  }
}
