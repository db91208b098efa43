/*
 * Maps an integer fixed at construction to one of thirty distinct no-argument calls and returns
 * that call's result, so one class can serve as many Function0 values. Callers create an instance
 * with an id, then call invoke.
 */
package ireader.i18n.resources

// Shared Function0 that runs one of several lambda bodies, chosen by classId.
class String0_commonMainKtExternalSyntheticLambda1(
  val classId: Int,
) : Function0<Any?> {
  /**
   * Because classId is a val, every invoke on one instance takes the same branch. The result is
   * typed Any?, so a caller needing a concrete type must cast it.
   */
  override fun invoke(): Any? = when (classId) {
    0 -> r8lambdaUEAmd2LxgtDXWqGdiKNBOnB0uyk()
    1 -> r8lambdagVvRZQEh036ONnAMzlU9_pow0mU()
    2 -> r8lambdaIEOxpiE3sOWKht1hCPDiMAj0a5w()
    3 -> r8lambdaa13dJAAjT074A85S_qRlZ8xFnLo()
    4 -> r8lambdakdpdZHtYMyoH8_vwyiwuwtQwtgY()
    5 -> r8lambdaXiZT573hWf1XFouEh4qWbiZ_Nh4()
    6 -> r8lambdaLDNE0MEWcSk2SZIdxVS2LKipepU()
    7 -> r8lambdavfS0CzgWf1yOFjtLmGU5GyhH3mI()
    8 -> r8lambdaP6sIrLmTgwJ8qQhIzSnDFjz_vEk()
    9 -> r8lambdaXdpcPT1__PDCvY05adQLS7dw7MY()
    10 -> r8lambdaEXpYKBDgHfVYcAzNgsk8hOzs8v8()
    11 -> r8lambdaXJtgGWuCiYTrCIBpInNrrX2iZQ0()
    12 -> r8lambda_rMnxcJkOYLmpEDD3H_NSH1rpL8()
    13 -> r8lambdauxvLErAjFhgr0cF_NWmU___9JWI()
    14 -> r8lambda0xcPxU0_Ri4s0Wynfkc2Cc2wzig()
    15 -> r8lambda2KDVs5zMxk3GN3Ksv_rGJ4OA6Fo()
    16 -> r8lambdaPq8HihIQwd_p69Ypku55OP6Fs4k()
    17 -> r8lambdaCoTJeg_u4xY2bHCAmJPT_3gzlwI()
    18 -> r8lambda_xXeW1IEyVFA4QMEdxe_pkd_qWw()
    19 -> r8lambdaPzS74HAlrrZABTyrDyuXnLXttnA()
    20 -> r8lambdavlIDsFADI94K61e1M9ETnHtwIvo()
    21 -> r8lambda44fG53oF5MgY_89zTWJr9WBkkGE()
    22 -> r8lambdaNSQTGNkMoVeFa15oMMg4aHR_HJ0()
    23 -> r8lambda2B2y7cA_wnOzF4oMuXFtIvPFlt0()
    24 -> r8lambda9iBzTWeCutaAqHgsVLhS5_skfb8()
    25 -> r8lambdalxtmfX18yDH4lM8abPUhmfdZKmA()
    26 -> r8lambdaIfx_vhJ0NGVrXWUWB7uyCNK9BeQ()
    27 -> r8lambdaufaSUH3mXwZNbnQDkGj5zX0zHH8()
    // Ids 0 through 28 each have their own branch. Any other value, such as 29 or -1, reaches the
    // else call below instead of raising an error from the when.
    28 -> r8lambdaxr9l3DmN6OXIypMgIStGGzOKZS0()
    else -> r8lambdaeFY1W5VbONE_xWumFel3mZnQ56E()
  }
}
