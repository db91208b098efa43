/*
 * Maps an integer chosen at construction to one of thirty static calls on String16_commonMainKt
 * and exposes the choice as a plain () -> Any?. The selection happens lazily on each invoke, not
 * when the instance is created. Whatever the selected function returns is handed back as Any? with
 * no cast or check. Two instances with the same classId behave identically, since classId is their
 * only field.
 */
package ireader.i18n.resources

// Shared lambda class: classId picks which string-resource lambda of String16_commonMainKt is invoked.
public final class String16_commonMainKtExternalSyntheticLambda5(public val classId: Int) : () -> Any? {

    /**
     * Nothing is cached between calls: each invocation runs the selected function again, so any
     * work or side effect it has repeats every time.
     */
    public final override fun invoke(): Any? {
        // The when expression is the return value, so exactly one target runs per call. Keys 0–28
        // map one-to-one onto branches. Any other value, such as 29 or -3, silently shares the
        // else target.
        return when (this.classId) {
            0 -> String16_commonMainKt.r8Lambdatce9za0USxMAzgkANy_WZh2Jp5g()
            1 -> String16_commonMainKt.r8LambdaM5Z4aPdIL5OfzruVvrrZnHCdWUQ()
            2 -> String16_commonMainKt.r8LambdazxsCzNDAdXj_SJKmAOI2Qyv7e1M()
            3 -> String16_commonMainKt.r8LambdaLARfUc0tHaQDnUbrSdCciGNQsKU()
            4 -> String16_commonMainKt.r8Lambdahd4X5vkhDRxCLucfSh6wMmCKqYc()
            5 -> String16_commonMainKt.r8LambdaGZkxODlUo5xpWK5m7CAHTkbisLM()
            6 -> String16_commonMainKt.r8Lambdal8v2FyIPlrczbVOUsWUSWz2v5Zg()
            7 -> String16_commonMainKt.r8LambdaAMgtZALDhdQi_o5ZceDnmxYViO0()
            8 -> String16_commonMainKt.r8Lambday6BnFEPTi0o9XB6ZjluwDtcodIo()
            9 -> String16_commonMainKt.r8Lambda7_JYwsTgZrjLz8L7DGFOh10WyJg()
            10 -> String16_commonMainKt.r8LambdaH1o0oPUKg0NPojGw3kubp_hrWA4()
            11 -> String16_commonMainKt.r8LambdaNN4cyg5HoRWEsOLhfuKHWpxHd80()
            12 -> String16_commonMainKt.r8LambdaZlydqKw6YRueQJeKhB_9J6EoYxY()
            13 -> String16_commonMainKt.r8LambdaF7lWOuNuMKn3cJR1CEtTC57afUo()
            14 -> String16_commonMainKt.r8LambdaAreGlJKrqIDbCXpux2xM_Yn45Eo()
            15 -> String16_commonMainKt.r8LambdaqrmAMhWsUVZpzqPGQ1sPK0aoq_w()
            16 -> String16_commonMainKt.r8LambdacV_v0s9eZwjJrRyVbkUn7bwMH8Y()
            17 -> String16_commonMainKt.r8Lambdaj297QNxq4sDSH_dtB3NWASPMLmc()
            18 -> String16_commonMainKt.r8LambdanjdFYBPleGkFt79EkntBsCFzw9I()
            19 -> String16_commonMainKt.r8LambdaAMM0eQYDqxWH06IX6jRFYQaFZa0()
            20 -> String16_commonMainKt.r8Lambda9err2gTKT6QXCLWhfoPM3CWTDqA()
            21 -> String16_commonMainKt.r8LambdanQZt4NPzBlTWxGkzsdxaVq4W34o()
            22 -> String16_commonMainKt.r8LambdaswCxoFp8H49d8swN4IC0BY5F8HI()
            23 -> String16_commonMainKt.r8LambdaCnZWb8PUE7Z6A5RyYTtcV_yy5BY()
            24 -> String16_commonMainKt.r8Lambdafh0FtEbsS4Sfx3R01PxVhXqKGsk()
            25 -> String16_commonMainKt.r8LambdagCe8wrp_KZ4V1kTqbADB9fwQXHA()
            26 -> String16_commonMainKt.r8LambdaTVaa6xLrGueirWJW6MYAVxLgD9I()
            27 -> String16_commonMainKt.r8Lambda8MB1_jVptaGw94zcV6pBEOT1Dgk()
            // Key 28 is the last explicit case. Keep the else branch in place, because without it
            // the when would no longer be exhaustive over Int.
            28 -> String16_commonMainKt.r8Lambda60fEX3ZDSHksDKe_zO4GpVjJzzI()
            else -> String16_commonMainKt.r8Lambda0Vpna80naY8w1KWAfBHSU1sTvPs()
        }
    }
}
