/*
 * Chooses one of thirty no-argument functions of String5_commonMainKt by a fixed integer and
 * exposes it as a Function0, so the instance can be passed wherever a zero-argument function
 * returning Any? is expected. invoke() keeps no state of its own: it only reads classId, so each
 * call on the same instance reaches the same target. Whatever that target returns, including null,
 * is handed straight back to the caller.
 */
package ireader.i18n.resources

/**
 * classId is not range-checked here, so ids outside 0..28 are not errors and resolve to the else
 * target when invoke() runs.
 */
public class String5_commonMainKtExternalSyntheticLambda6 public constructor(
    // Selects which lambda invoke() runs
    val classId: Int
) : Function0<Any?> {
    public override operator fun invoke(): Any? {
        // The when covers the ids 0 to 28 one by one, and else catches everything outside that
        // range. Negative ids and ids of 29 or more therefore share a single function, so two
        // instances built with, say, 30 and -5 behave identically.
        return when (classId) {
            // Id 0 is a valid explicit case, so a default Int of 0 picks this function, not the
            // fallback.
            0 -> String5_commonMainKt.r8Lambda_mZckVHYnjOYSOtz_9dAnzWruY1Q()
            1 -> String5_commonMainKt.r8Lambda_ppoPoyH8GGeuGThX2ofMoG62pG0()
            2 -> String5_commonMainKt.r8Lambda_W5jWZzAmo2rfjzu_Ire1uyIkU3s()
            3 -> String5_commonMainKt.r8Lambda_DcjMIGqW6GFbgx_SSxgIF_PMZCI()
            4 -> String5_commonMainKt.r8Lambda_MtzZesxm_bygQb0O12GoGv2ptGg()
            5 -> String5_commonMainKt.r8Lambda_qIp7AGq3PyMjWidjVzARkSOT4MU()
            6 -> String5_commonMainKt.r8Lambda_QztKfeTCx2XCM5txj2uGsQeZmpk()
            7 -> String5_commonMainKt.r8Lambda_moG4Q3fBoVVUELZtn9djBnCk_3g()
            8 -> String5_commonMainKt.r8Lambda_NpflQBgcvoWatm4_oMcGw3z90V8()
            9 -> String5_commonMainKt.r8Lambda_YLeE9_43FdO3xwS2T7NSHODXhQQ()
            10 -> String5_commonMainKt.r8Lambda_TqUFwutwJW3hKpuulQnt_YgzUo4()
            11 -> String5_commonMainKt.r8Lambda_UBV1V5ZpUUumzdZM8QMf8SQXI3o()
            12 -> String5_commonMainKt.r8Lambda_0IhADLlv7v9NrxSMfrs7jBl1go4()
            13 -> String5_commonMainKt.r8Lambda_CQ3PuF7lx2AXeH1tN7oqeSKmbvc()
            14 -> String5_commonMainKt.r8Lambda_RYb7u8UGxfxzrrnam_N5jdO7q1s()
            15 -> String5_commonMainKt.r8Lambda_bzll8v41Pz6aNFT6Gw1T0XvsvLQ()
            16 -> String5_commonMainKt.r8Lambda_iVi9kHeN2cenv81eBjS47TfP6_s()
            17 -> String5_commonMainKt.r8Lambda_kRDQL8qdzMObLhkwRFaAUdeY8KE()
            18 -> String5_commonMainKt.r8Lambda_gtW6vHGbkSywKo_i0n18Oc5N9X8()
            19 -> String5_commonMainKt.r8Lambda_V10_8TuWQaBa4i5QW5GbgB554nA()
            20 -> String5_commonMainKt.r8Lambda_r6ZFwGr31t7ENDkCvwuwbfpanPU()
            21 -> String5_commonMainKt.r8Lambda_xsvKZdD6F6YkH_kKpTrx1fVHA1E()
            22 -> String5_commonMainKt.r8Lambda_J6xCexrhLJwoyCOxykCeRaulQ7E()
            23 -> String5_commonMainKt.r8Lambda_immPJx8sL7C0_fH_2ko4uWaTHzw()
            24 -> String5_commonMainKt.r8Lambda_K_6dfvm_qUvhZY0S_TJ_T_a7Opc()
            25 -> String5_commonMainKt.r8Lambda_v3oZuunx1__ufqnk_4w1MOKwJfQ()
            26 -> String5_commonMainKt.r8Lambda_kcQmVYS7_UL9yklOtjXh4BP37vw()
            27 -> String5_commonMainKt.r8Lambda_XYwg3Y3M2_wUc6hyRhPUwEkMnko()
            // Last explicit id; anything above it, or below 0, goes to the function in else.
            28 -> String5_commonMainKt.r8Lambda_9Ns7kzETGOmdCFDND4JTSbsSrWw()
            else -> String5_commonMainKt.r8Lambda_KWi9e6cvs6QnK95Fh5C1xTFZTkQ()
        }
    }
}
