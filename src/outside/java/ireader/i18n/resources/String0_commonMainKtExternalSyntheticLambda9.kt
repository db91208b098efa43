/*
 * Turns a construction-time integer into a choice among thirty distinct no-argument calls and
 * returns that call's result untyped. The instance carries no state besides the id, so creating it
 * with the intended id is the only setup invoke needs.
 */
package ireader.i18n.resources

// Shared Function0 that runs one of several lambda bodies, chosen by classId.
class String0_commonMainKtExternalSyntheticLambda9(
  val classId: Int,
) : Function0<Any?> {
  /**
   * With classId fixed, invoke is a plain table lookup. For example, id 0 runs the first case each
   * time it is called. The Any? result must be cast by whoever receives it.
   */
  override fun invoke(): Any? = when (classId) {
    0 -> r8lambdacI4qXYxZ3g4_vqJf2bfRIPKPNW4()
    1 -> r8lambdaafSsoy_qXXCFcQ5MWvIMLlHdnpg()
    2 -> r8lambda_bIVyyWLdRSitiYwdQtRSyfUyBY()
    3 -> r8lambdaWv_xPVYHmwDJxdgPNr_ovMHOmas()
    4 -> r8lambda43PxtLIVb_fuOvyNFX3AzqkptRc()
    5 -> r8lambdajlpbBUWoMOTPkVcWWeQKiNeaTZQ()
    6 -> r8lambdaDWKi26MCb56E9S7pA3G3MgmEo_s()
    7 -> r8lambdaRcy3HoH8K1Rd_4bAmFQRlztemc8()
    8 -> r8lambdaZRoiFAc6nMHLLB2pRIAm4_HMQtU()
    9 -> r8lambdaXfp5fDRainav_6xlQrIsHC31lB0()
    10 -> r8lambdaMBBPiFYucLV9csaTZck5S7wqtfA()
    11 -> r8lambda0j9kAJcRkhFcvHrt3UZ6UhC2wBg()
    12 -> r8lambdarhXGtaTIOJUSZ9VAn01_K_EhJ1o()
    13 -> r8lambdam93iFOWYpBSQ_XLeAalDDzm0KNY()
    14 -> r8lambdaD1UD7yNqR8IM8fR9bWgEm2f_hjo()
    15 -> r8lambdaT_yCgiX6E25Y3J6WpmTN0z9xiFg()
    16 -> r8lambdaiF6bavRXTUM7_qHaqM_tuG_5cUE()
    17 -> r8lambdau_Fnbpo_bse39q2oyTIUvege7WQ()
    18 -> r8lambdaWFKaN9ShOY7JoZZzEplB0jpKXwQ()
    19 -> r8lambda6XUNQTsiCzTmuHV7GeG6daq75mg()
    20 -> r8lambdai4av9SdyF7B91W9_AyEX3xr5kx4()
    21 -> r8lambda6A_LrmX09MEaZYYJz6qsJboz0J0()
    22 -> r8lambdaiXdBLAqkgdTltObUPTbC1nMraC4()
    23 -> r8lambdaHobQ71__dXKtW4ehHrkzYOiWTbI()
    24 -> r8lambdafgq5Eo__q5E1AZqUmoA5cveZc9g()
    25 -> r8lambdaH3Y56h8Gnc_4KDaZQmb5DHW_isw()
    26 -> r8lambdaxJlg3wJzn1n86ygazVpPSYzuc7o()
    27 -> r8lambdaBBXY_fRyEIqbw8V8c6iinUK2YJI()
    // Ids 0 through 28 map one-to-one onto branches. Any other value, including 29 or a negative
    // number, is not rejected and runs the else call below.
    28 -> r8lambdaxxwcUpG0aU_KFvEHDFpIsImO3ds()
    else -> r8lambdaxVPk1TOLCJuXSZ69zjc_p7OnW9M()
  }
}
