/*
 * Stores an index at construction and, whenever it is invoked, dispatches on that index to one of
 * thirty zero-argument functions, handing back whatever that function returns. As a
 * Function0<Any>, it can be passed or stored like a () -> Any lambda. classId never changes after
 * construction.
 */
package ireader.i18n.resources

// Shared lambda that picks one string resource initializer by its index.
public class String15_commonMainKt_ExternalSyntheticLambda3(
    public val classId: Int
) : Function0<Any> {
    /**
     * No result is remembered between calls: each invoke picks and runs the target function anew.
     */
    public override fun invoke(): Any {
        return when (classId) {
            // Indices and branches pair one to one. For instance, classId 5 runs
            // r8Lambda_VVJ4gvp9m3gqt2voyj_SsQ1ZeyQ, so shifting branch numbers redirects every
            // existing index.
            0 -> r8Lambda_L4kTcxIvGmSa9IqAcdyepI8dfcQ()
            1 -> r8Lambda_4BPPIj3OtI6NTouWi4CGBh5W7mw()
            2 -> r8Lambda_aCXIJGkp4XmW_adDbWBSUXPV3w8()
            3 -> r8Lambda_D7bvws4Oy4lsy4C1hpgDu_Of6fw()
            4 -> r8Lambda_3_NvZCueFRRDvI6lYc_srFalKmo()
            5 -> r8Lambda_VVJ4gvp9m3gqt2voyj_SsQ1ZeyQ()
            6 -> r8Lambda_ZJYM5cLN86XpoH_XJF422P7C3_I()
            7 -> r8Lambda_6AK_d7KLdjhJBAPUZ7Ttw5kPSes()
            8 -> r8Lambda_uPc8jaOKD8h3bs_u0wIJVODZw4Q()
            9 -> r8Lambda_O4iwrcY4hrKGek0xUqI1hqg2_LE()
            10 -> r8Lambda_Fy3_sbj1cjN3lKSSNUavmaXMrwo()
            11 -> r8Lambda_FmNn1hEsktTw5hCOpr0aCr7KZbo()
            12 -> r8Lambda_2A6coD6BPb_UQnmhlGcjFPGXrEE()
            13 -> r8Lambda_pYEcrj1k5b2Q_cetXWzK6588cLQ()
            14 -> r8Lambda_qEhhmXNAcMiEukfaxG6nLttKw_k()
            15 -> r8Lambda_sKdcU_9kKJcxW1CK_TNilozwBMI()
            16 -> r8Lambda_rO62RTZqyDzMqKshVgHdrJkQ51s()
            17 -> r8Lambda_Ezp8d_RQG7p4ytF__MHp_2W_tP0()
            18 -> r8Lambda_v7YrAjwm7Uoeduj9Ov__cMhk5Gk()
            19 -> r8Lambda_Du2V9wORdsoLEa8aL1E7oUi6yLw()
            20 -> r8Lambda_zUrh_u1x6aSpFxAqQlCZzwXBk48()
            21 -> r8Lambda_HwzYsiHybQ4lcMVxXAzhpGorRDY()
            22 -> r8Lambda_Bq2zm95tQ1CDN04V_nIr119L1rI()
            23 -> r8Lambda_hyCSkH_3TvQDVMQuwVWjYo_uA_w()
            24 -> r8Lambda_jGlLzYqLgxAWCMTZFeWYiMc_GBY()
            25 -> r8Lambda_bIFVq_52kpHSun3QHQseickfeY4()
            26 -> r8Lambda_JnBUdlQBkcqyapML2_R6BS2W_zQ()
            27 -> r8Lambda_K1BdLvs1Ej9hxx4TyOQUpb6Bsv0()
            // 28 is the last explicit index. Any other value, whether 29, negative or very large,
            // lands in the else branch rather than failing.
            28 -> r8Lambda_pdJiXZ_bNBNcyGOJD378R6hnXbM()
            else -> r8Lambda_ztAVkW0ZjnZ18lwDUPKZvKr_FNg()
        }
    }
}
