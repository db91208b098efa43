/*
 * Wraps one of thirty no-argument functions of String5_commonMainKt behind the Function0
 * interface, so the integer given at construction decides what every later invoke() call returns.
 * Since classId is a val and invoke() reads no other state, repeated calls on one instance always
 * reach the same function. The result is passed back as Any? without a cast or check, so callers
 * must know which type their chosen id produces.
 */
package ireader.i18n.resources

/**
 * The constructor accepts any Int, and no value is rejected later either, because invoke() has a
 * fallback branch for every id outside the listed ones.
 */
public class String5_commonMainKtExternalSyntheticLambda3 public constructor(
    // Selects which lambda invoke() runs
    val classId: Int
) : Function0<Any?> {
    public override operator fun invoke(): Any? {
        // Ids 0 through 28 each have their own branch, and every other value reaches else, for
        // example 29, -1 or Int.MAX_VALUE. To give a new function its own id, add a branch above
        // else, since else already serves every id outside 0..28.
        return when (classId) {
            0 -> String5_commonMainKt.r8Lambda_VOhxvZkYkympbZTUZu1PZqAOrJ8()
            1 -> String5_commonMainKt.r8Lambda_EwK5nErAXhpc_eF1bx6bZLbdjBw()
            2 -> String5_commonMainKt.r8Lambda_yEnmSSefVlPfrg_CIXDiQoNAcyY()
            3 -> String5_commonMainKt.r8Lambda___Ai6UabfFgR6nxSrJxRJTskR4U()
            4 -> String5_commonMainKt.r8Lambda_bU4v_yE66mVLMze4lVIN3wSSpZ8()
            5 -> String5_commonMainKt.r8Lambda_jBnqh1bHHUqq25E9UEFrw0PVXXs()
            6 -> String5_commonMainKt.r8Lambda_MhfEjZjeJbzFn4LepEWmy8rkMDI()
            7 -> String5_commonMainKt.r8Lambda_UK8L7lgiad2eaXYpVHnixJHohOU()
            8 -> String5_commonMainKt.r8Lambda__yR_0DSycZt_5A0LUV0LehtKX8g()
            9 -> String5_commonMainKt.r8Lambda_qCg9FD_M_EVUNX_t9mKSU6N0SA0()
            10 -> String5_commonMainKt.r8Lambda_NoDnN8sjVfwXsJvaMU_cbXt1vFc()
            11 -> String5_commonMainKt.r8Lambda_Q1w2oymDvTl7LHOB3V2Bp83fcI0()
            12 -> String5_commonMainKt.r8Lambda_Z2ZXKw5cTdyHf_wCG9wPbxKjiLU()
            13 -> String5_commonMainKt.r8Lambda_ElJGrf_Yhtj7jjbFOdIK7caN6sU()
            14 -> String5_commonMainKt.r8Lambda_MC1SFxO0hYx7Iuvi_ducH5_RJBA()
            15 -> String5_commonMainKt.r8Lambda_6PR0yil46lFeUYFsMYfrJqOI8pM()
            16 -> String5_commonMainKt.r8Lambda_0AsEXKawLWSG1W6vWeQBDbymP80()
            17 -> String5_commonMainKt.r8Lambda_UTtGbP551sWBs_866vb7HVPuDxk()
            18 -> String5_commonMainKt.r8Lambda_D6JQwf6im5h25Wk5vUobeYyq7FI()
            19 -> String5_commonMainKt.r8Lambda_p45NlFdGKTnnOKHGSuwV8m0M7yo()
            20 -> String5_commonMainKt.r8Lambda_8yf6cSVFXxDseh2PeVwuTP5MZbE()
            21 -> String5_commonMainKt.r8Lambda_m_n_QR8Fh4DgtR59Qb_2K_5izbA()
            22 -> String5_commonMainKt.r8Lambda_X3DR5PsJWsD0hAUfN7QdzvbI4LU()
            23 -> String5_commonMainKt.r8Lambda_Y_vaCxeBMeeXhIVcXMxZfw6xkPg()
            24 -> String5_commonMainKt.r8Lambda_HF_KWvXh8RNAu4E61F7g_CU8Rgk()
            25 -> String5_commonMainKt.r8Lambda_dlo6v7_30tC5G_0T16NaXudzkUY()
            26 -> String5_commonMainKt.r8Lambda_He4_Jr6PWOHj1RgoBiOfIhMJzJo()
            27 -> String5_commonMainKt.r8Lambda__UP09iJCr9w2TBlf80NRHIOFP14()
            // 28 is the highest explicit id, so an instance built with 29 calls the else function
            // rather than raising an error.
            28 -> String5_commonMainKt.r8Lambda_9EcK7B4RDTTkx8TuHHGIN9OuJ7s()
            else -> String5_commonMainKt.r8Lambda_inpUEbwQjrX8hmc3UQ3dePS_tbo()
        }
    }
}
