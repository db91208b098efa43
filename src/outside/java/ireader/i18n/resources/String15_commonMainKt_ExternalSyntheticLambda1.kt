/*
 * Holds one fixed index and, on each invoke, runs the zero-argument function that index selects,
 * returning that function's result as Any. Because it implements Function0<Any>, an instance can
 * stand wherever a () -> Any is expected, and the immutable classId is its only state.
 */
package ireader.i18n.resources

// Shared lambda that picks one string resource initializer by its index.
public class String15_commonMainKt_ExternalSyntheticLambda1(
    public val classId: Int
) : Function0<Any> {
    /**
     * Nothing is cached, so every call evaluates the when again and runs the chosen function
     * again.
     */
    public override fun invoke(): Any {
        return when (classId) {
            // Each index maps to exactly one branch. For example, classId 5 reaches
            // r8Lambda_ibcPuwfEaq_IPuw6_BaWKA6pHnA, so renumbering branches changes what existing
            // indices call.
            0 -> r8Lambda_vgqsfFOEpxLe_D3ar3iusw_ZAkg()
            1 -> r8Lambda_r3YBploP_taXc2ZYdphBi_oXXSs()
            2 -> r8Lambda_UGopxRA_RS8aM7ciwxOuWWxzVB0()
            3 -> r8Lambda_ltcF3mx7ayJh8EJU5dlsL_cnf38()
            4 -> r8Lambda_DodiYHcA8IdeH4lNRCG0v1gAUEM()
            5 -> r8Lambda_ibcPuwfEaq_IPuw6_BaWKA6pHnA()
            6 -> r8Lambda_CmVFXnUU0gCz_d1GiocwPcPV_Zg()
            7 -> r8Lambda_hou6_krRTiU4I4kAuHy_DjL_tto()
            8 -> r8Lambda_p2xwa_DaQYiK0Uso6UqpSy70xnc()
            9 -> r8Lambda_x6HraFgUh0305jzZemy4gbC8ye0()
            10 -> r8Lambda_DL4_6xa1crUvVvnUBxt_3W3Qv8s()
            11 -> r8Lambda_NI0T_iVQfb5ZmuCdu9Ert60sNeY()
            12 -> r8Lambda_bCcmvQzOSYOFsW7t4OVNtL8S7es()
            13 -> r8Lambda_X1XZ4s20wbAhV6Vw4Fes52sweBI()
            14 -> r8Lambda_3_3kn7vRWkFqXvNaWz7xu_RvMls()
            15 -> r8Lambda_vZJhtD4_VFeEJjWDQAP09sYaAE0()
            16 -> r8Lambda_mzSMKRUj9OqUEk_duB82oOy0O4M()
            17 -> r8Lambda_n45paRAQcJYJVpPizFLUGJtse3o()
            18 -> r8Lambda_PbZFewQEaB2DBdNVqOMsJLYFQ9w()
            19 -> r8Lambda_jcptny0eRnzLopRMynLmb1lvJCg()
            20 -> r8Lambda_Jv0F90gAniHbOdHiEP3YnHtUV2s()
            21 -> r8Lambda_KBjfAgqpLfnB6aYDa5ybgyRL4kY()
            22 -> r8Lambda_tRq3UsoMDxBD7H7XfCqhzDY9udg()
            23 -> r8Lambda_u3Vm1X4np5ACEcYfP6dmtZHtBLc()
            24 -> r8Lambda_T_hF5CqEEhjdcSV_VXa_QJeYXNE()
            25 -> r8Lambda_glQvXCQI5xgrafkvyoNlodXiXQE()
            26 -> r8Lambda_JTSF8B3hVA0HGkjPrhVfLvLSySc()
            27 -> r8Lambda__2BgU6yBbVOkKGSHVJxNdKo45wE()
            // Any classId other than 0 to 28, such as 29, -1 or Int.MAX_VALUE, drops to the else
            // branch, so an unknown index never fails at this step.
            28 -> r8Lambda_HQb3Re5eS3C_hZ3NIuH2yUnKN4Y()
            else -> r8Lambda_d3Ir92sXa1CPJRY9NoS_9hHbX_g()
        }
    }
}
