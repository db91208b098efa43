/*
 * Turns a fixed integer into one of thirty zero-argument calls on String16_commonMainKt. A caller
 * builds an instance with a classId and passes it on as a () -> Any?. Only when invoke runs does
 * the class pick the matching function, call it, and return its result unchanged. The class holds
 * no other state, and classId cannot change after construction, so a given instance always reaches
 * the same target.
 */
package ireader.i18n.resources

// Shared lambda class: classId picks which string-resource lambda of String16_commonMainKt is invoked.
public final class String16_commonMainKtExternalSyntheticLambda3(public val classId: Int) : () -> Any? {

    public final override fun invoke(): Any? {
        // Values 0 through 28 each select their own branch. Every other Int, including negatives
        // and 29 or more, lands in the else branch rather than raising an error. For example,
        // classId 5 calls the sixth branch, while classId -1 or 40 both call the else target.
        return when (this.classId) {
            0 -> String16_commonMainKt.r8Lambda0HG2ElPsnaEcbx_4kMMavg_8NtM()
            1 -> String16_commonMainKt.r8LambdaLS2ayy97s9LSLCtRsB7wUMT_qOY()
            2 -> String16_commonMainKt.r8LambdaR0oimwaTo7_DcYaRuhVmJZ_8eds()
            3 -> String16_commonMainKt.r8LambdaDJqVZNJ2OxpOgZ_Ft_8TPO4na8I()
            4 -> String16_commonMainKt.r8LambdaYjWHqMveiaou_Ph7Y1vFwoIfHwI()
            5 -> String16_commonMainKt.r8LambdaZdR_9E24XODEMiOkYeZO3iA5ahU()
            6 -> String16_commonMainKt.r8LambdaV_OQuTONrrRc8Y9uM3Y6TFkoch4()
            7 -> String16_commonMainKt.r8LambdarciT0f6_wBZkiXJjgu_qLWXnQ1k()
            8 -> String16_commonMainKt.r8Lambda1mY9EdvVr7SmW25fQyMrh8V3ORQ()
            9 -> String16_commonMainKt.r8LambdasnPCAtfX2zNn1dx_Ms3OQWU_Xxw()
            10 -> String16_commonMainKt.r8LambdaNw_UILvkREyDhgG6ZYHSDBkmVJ8()
            11 -> String16_commonMainKt.r8LambdagEo3D_hE6TggDNGCP2V3CxExlOo()
            12 -> String16_commonMainKt.r8Lambdas7XC6liKPG03YFC147WJHNX5Hiw()
            13 -> String16_commonMainKt.r8Lambda2S_Lsq2RGBt4Kilo5fJwFz5uQqg()
            14 -> String16_commonMainKt.r8Lambdaz0v_vnaW6y7UIeX_AUTgeq1ouBw()
            15 -> String16_commonMainKt.r8LambdasEsRbMAuAuRTftM_LU8aUuLLKwI()
            16 -> String16_commonMainKt.r8LambdaK3_ST_3rLhSp559Tpbtvn9jgGmQ()
            17 -> String16_commonMainKt.r8LambdahbY2cpJVI3h1BK6p_SS8EYrG2Uk()
            18 -> String16_commonMainKt.r8LambdavOs_AYJ_cHsUxzMhbDHfGI7O3HU()
            19 -> String16_commonMainKt.r8Lambdaz4jwzDsT9AbvUUqcTaTU9lZq4f4()
            20 -> String16_commonMainKt.r8Lambda3fe1IBdbxGJQirN_JOeBf_RyKv8()
            21 -> String16_commonMainKt.r8LambdaeUHj41pL8IFzk8IIIGqpusUh8UM()
            22 -> String16_commonMainKt.r8LambdaIb59A_japlhcAF0ojJsCNazqT9Y()
            23 -> String16_commonMainKt.r8Lambdaly1oCU_MDGoctwHwIFr2qgVRZyw()
            24 -> String16_commonMainKt.r8LambdagCtGgNXo6Jl_c5__00QeM2QL_r0()
            25 -> String16_commonMainKt.r8Lambda8vTiZmEk60LkB7hyNasBx4ahUgM()
            26 -> String16_commonMainKt.r8Lambdal2tFUIoLJOSN9OqnYQHvkeJ6jqY()
            27 -> String16_commonMainKt.r8Lambdafv5vn9e53DE3kmUoxVsWOwGrbtQ()
            // 28 is the highest explicit key. Adding a new case takes that value away from the
            // else branch, so existing instances built with it would then reach a different
            // function.
            28 -> String16_commonMainKt.r8Lambdaw8Vz3D34FZDQFh5JU2kI8jswfrQ()
            else -> String16_commonMainKt.r8LambdaYdJPPpBY7H7HeWyQqYLwtzxbhzk()
        }
    }
}
