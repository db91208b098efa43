/*
 * Dispatches a stored classId to one of thirty static calls that span two holder objects. Keys 0
 * to 16 go to String16_commonMainKt. Keys 17 to 28, and every value outside 0–28, go to
 * String17_commonMainKt. The instance is used as a () -> Any?, and invoke forwards the chosen
 * function's result untouched. classId is the class's only state and is fixed once the instance is
 * built.
 */
package ireader.i18n.resources

// Shared lambda class: classId picks which string-resource lambda of String16_commonMainKt or String17_commonMainKt is invoked.
public final class String16_commonMainKtExternalSyntheticLambda8(public val classId: Int) : () -> Any? {

    public final override fun invoke(): Any? {
        // Exactly one branch runs per call, and its result is returned directly. For example,
        // classId 16 reaches the last String16_commonMainKt branch, and classId 17 reaches the
        // first String17_commonMainKt one. A negative classId, or one of 29 or more, reaches the
        // else target.
        return when (this.classId) {
            0 -> String16_commonMainKt.r8Lambdaf0StuphFFIShZlO9XqnvIv_8TPo()
            1 -> String16_commonMainKt.r8LambdaNH_AeVntGzrNwiLX_hZBh_ZY1_g()
            2 -> String16_commonMainKt.r8LambdaVK4wBO1NxaJkLuUI1vFwB5WhsIY()
            3 -> String16_commonMainKt.r8LambdaJUKvX2os_nOKDs7Iep5VFirgEGc()
            4 -> String16_commonMainKt.r8LambdacuNzHTOn4vY_Ip7ZXo3dqs_pYIc()
            5 -> String16_commonMainKt.r8LambdaD5Z9nURaOqz0mzSWfdWZZbVZLZc()
            6 -> String16_commonMainKt.r8LambdaIcgot5xOzpmFMESuNsSqD720wmk()
            7 -> String16_commonMainKt.r8Lambdao4D8MOXBxOFQo5Sb_A6nRRxKYIw()
            8 -> String16_commonMainKt.r8LambdawPd3Qi43JkGzr40_UsL5ljwQBPQ()
            9 -> String16_commonMainKt.r8LambdaPDGeBPTzluqU38sIg_Jakg8R9Fo()
            10 -> String16_commonMainKt.r8LambdaGcwkO4_q8htF7uh4BA5ahIfWjfQ()
            11 -> String16_commonMainKt.r8LambdaDYZr56Mzb8tMa1jR2hInYGg3UK8()
            12 -> String16_commonMainKt.r8LambdaeAVdvdlpyru31owTOnMN9Z7JnXo()
            13 -> String16_commonMainKt.r8LambdaDMwiiqJl6jEhQsM0gBsEhQuXrG4()
            14 -> String16_commonMainKt.r8LambdasR2g6YFr_gRz5YKpWu3jNggXHeU()
            15 -> String16_commonMainKt.r8LambdaAa3S24KRUn5PFtHoqfB0jz3yc4M()
            16 -> String16_commonMainKt.r8Lambda6Ee8MWzh1S8IOTX9u5fevTUCyXo()
            // From this key onward, targets live in String17_commonMainKt, so moving or
            // renumbering cases here changes which holder object a given classId reaches.
            17 -> String17_commonMainKt.r8LambdalIR9YVMciuH_UGSs7jEBW3qPNEM()
            18 -> String17_commonMainKt.r8LambdadZZpj2IY7IZv922Y0Vn2F7iR_G4()
            19 -> String17_commonMainKt.r8LambdamsQwsVuDoTh3qCWqLKelAR1nhkM()
            20 -> String17_commonMainKt.r8Lambdale40Lz1resBO0_aVzRYs1kN72Qk()
            21 -> String17_commonMainKt.r8LambdaWaV0EkKbWIKsogTG85VaN2ty8aw()
            22 -> String17_commonMainKt.r8LambdaU6lKPEMooVQOG5z7U0WJggmuR24()
            23 -> String17_commonMainKt.r8Lambdauk1oPGW5uzp_uSVilyYsyUmvhRg()
            24 -> String17_commonMainKt.r8Lambda32vGPhuMJlrQrPXKMmmVUaWQzbo()
            25 -> String17_commonMainKt.r8Lambda8_dZCKeN_EIyFaZMIkrJjLosdOk()
            26 -> String17_commonMainKt.r8LambdaeiYSKlN96OK5LF37tq_GQSqWd3g()
            27 -> String17_commonMainKt.r8LambdayV0uKPmKV_sUi0nxUxrcw28nc0g()
            28 -> String17_commonMainKt.r8LambdaRp0ubEWs1OesgasTM0mqqESN5QI()
            else -> String17_commonMainKt.r8LambdalLwDyYcIseTxWrWH_az5Bt2U1yg()
        }
    }
}
