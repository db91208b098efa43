/*
 * Wraps an integer index as a zero-argument function that yields a StringResource. Each call to
 * invoke picks one of thirty string8Lambda3 functions by that index and returns its result,
 * without storing it.
 */
package ireader.i18n.resources

/**
 * The index is fixed at construction, so one instance always maps to the same function.
 */
class String8CommonMainLambda3(
    val index: Int
) : () -> StringResource {
    /**
     * The when runs on every call, so the chosen function is called again each time invoke is
     * used.
     */
    override fun invoke(): StringResource {
        return when (index) {
            0 -> string8Lambda3_0()
            1 -> string8Lambda3_1()
            2 -> string8Lambda3_2()
            3 -> string8Lambda3_3()
            4 -> string8Lambda3_4()
            5 -> string8Lambda3_5()
            6 -> string8Lambda3_6()
            7 -> string8Lambda3_7()
            8 -> string8Lambda3_8()
            9 -> string8Lambda3_9()
            10 -> string8Lambda3_10()
            11 -> string8Lambda3_11()
            12 -> string8Lambda3_12()
            13 -> string8Lambda3_13()
            14 -> string8Lambda3_14()
            15 -> string8Lambda3_15()
            16 -> string8Lambda3_16()
            17 -> string8Lambda3_17()
            18 -> string8Lambda3_18()
            19 -> string8Lambda3_19()
            20 -> string8Lambda3_20()
            21 -> string8Lambda3_21()
            22 -> string8Lambda3_22()
            23 -> string8Lambda3_23()
            24 -> string8Lambda3_24()
            25 -> string8Lambda3_25()
            26 -> string8Lambda3_26()
            27 -> string8Lambda3_27()
            // Indexes 0 to 28 pick their own function; any other value, such as 29, 40 or -1,
            // falls to the else branch and gets string8Lambda3_29.
            28 -> string8Lambda3_28()
            else -> string8Lambda3_29()
        }
    }
}
