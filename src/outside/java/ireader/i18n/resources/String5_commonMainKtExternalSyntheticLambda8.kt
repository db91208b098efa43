/*
 * Maps a fixed integer to one of thirty no-argument functions and presents the choice as a
 * Function0 whose invoke() returns that function's result as Any?. Unlike its neighbours, the
 * targets are split across two holders: ids 0 to 11 call into String5_commonMainKt, while ids 12
 * to 28 and all other values call into String6_commonMainKt. classId never changes after
 * construction, so each instance stays bound to one holder and one function.
 */
package ireader.i18n.resources

/**
 * Constructing an instance calls nothing; the chosen function runs only when invoke() is called,
 * and again on each further call.
 */
public class String5_commonMainKtExternalSyntheticLambda8 public constructor(
    // Selects which lambda invoke() runs
    val classId: Int
) : Function0<Any?> {
    public override operator fun invoke(): Any? {
        // Dispatch depends only on classId, with else catching every value outside 0..28, so no id
        // throws here. For example, id 5 reaches a String5_commonMainKt function, id 20 reaches a
        // String6_commonMainKt one, and id 40 reaches the String6 fallback.
        return when (classId) {
            0 -> String5_commonMainKt.r8Lambda_XPAS4685hcnZFNHIcwv_qgtYISY()
            1 -> String5_commonMainKt.r8Lambda__u5tD8cIvGmaxvGcXfYjsZ5ooTk()
            2 -> String5_commonMainKt.r8Lambda_Pqm_abv3Nb_sOqxdV7DBtBqjgPI()
            3 -> String5_commonMainKt.r8Lambda_BBcSn0aHPbavcnRL6w_c_vzQlII()
            4 -> String5_commonMainKt.r8Lambda_cwtR7mi9Vb4MbKqKHZ7x5eqe_ok()
            5 -> String5_commonMainKt.r8Lambda_V9_mmsIaNCAMltPxSRBq_IsMd_Y()
            6 -> String5_commonMainKt.r8Lambda_46rheauvfRR_uSuP7Ant55exQfs()
            7 -> String5_commonMainKt.r8Lambda_rG5avVoENC_seAXDysG16Ev0txw()
            8 -> String5_commonMainKt.r8Lambda_xNotlPl5bKKiTQLyVZpKrnOAYjw()
            9 -> String5_commonMainKt.r8Lambda_P126JX9h7XpxLDioTEWQsLUKme0()
            10 -> String5_commonMainKt.r8Lambda_tdev_wUcAmvNYzIqpap7jgxxfXk()
            11 -> String5_commonMainKt.r8Lambda_1SFI3Jx4HTHVCy4TrgVXbgiGJvk()
            // From id 12 onward the targets live in String6_commonMainKt, so renumbering or moving
            // a branch across this boundary changes which holder is called.
            12 -> String6_commonMainKt.r8Lambda_VDSsK2_fWpGb3U9DuGoa7QAvPaE()
            13 -> String6_commonMainKt.r8Lambda_H_F2nqAQje1S_dY_tSyaCRRqcMM()
            14 -> String6_commonMainKt.r8Lambda_0DfEJ_q1GF71bCkclwuhgg5L7I8()
            15 -> String6_commonMainKt.r8Lambda_N2pmiRSb6M7s6Lb8Rki_ycvcyKI()
            16 -> String6_commonMainKt.r8Lambda_v6taRBAVdkc3CZ4zb4Bp9SAQRDw()
            17 -> String6_commonMainKt.r8Lambda_Q_ow0F9NZDkfKR_g_Y1OiXmHzuE()
            18 -> String6_commonMainKt.r8Lambda_f2FYHnQjqg1BuQdJyXQufPVHK7A()
            19 -> String6_commonMainKt.r8Lambda_jfHxJEoMyHEJPOSmmX8KXGT4JSQ()
            20 -> String6_commonMainKt.r8Lambda_QJ98zkbuugAQkvXv_0xfduPa2Jc()
            21 -> String6_commonMainKt.r8Lambda_yO2ENYZAPs_LaYH48WTcjDh0_uA()
            22 -> String6_commonMainKt.r8Lambda_6n6BEgN_GttYZe7YZwCvTxLqtQA()
            23 -> String6_commonMainKt.r8Lambda_aaGuqzCbgshdV4iONOIQy_2wUck()
            24 -> String6_commonMainKt.r8Lambda_PwMsXNxEwcRMnWtFW9BldjqoTRA()
            25 -> String6_commonMainKt.r8Lambda_q3bGVhdjL8OYfZ9Pt8dR60NB7OE()
            26 -> String6_commonMainKt.r8Lambda_aexgdfiE_vwpuSkJPK3SUvH2jUo()
            27 -> String6_commonMainKt.r8Lambda_dVwjJnaOBLPBETiKZKD2LNHFrC8()
            // 28 is the last explicit id, and values beyond it land in String6_commonMainKt's else
            // function, not in String5_commonMainKt.
            28 -> String6_commonMainKt.r8Lambda_fcaYpOoim0h_JhvhjJCItWbn7oo()
            else -> String6_commonMainKt.r8Lambda_Pg_IyGbJhsOPcj_evVjIRMzpCxI()
        }
    }
}
