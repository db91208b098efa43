/*
 * Turns a stored index into a callable that returns a StringResource. Calling it matches the index
 * against thirty string8Lambda6 functions and passes back whatever the matched one returns;
 * nothing is kept between calls.
 */
package ireader.i18n.resources

/**
 * Because it implements () -> StringResource, an instance can be passed anywhere a plain function
 * of that type is expected.
 */
class String8CommonMainLambda6(
    val index: Int
) : () -> StringResource {
    /**
     * Selection happens on each call, not at construction, so every call invokes the selected
     * function again.
     */
    override fun invoke(): StringResource {
        return when (index) {
            0 -> string8Lambda6_0()
            1 -> string8Lambda6_1()
            2 -> string8Lambda6_2()
            3 -> string8Lambda6_3()
            4 -> string8Lambda6_4()
            5 -> string8Lambda6_5()
            6 -> string8Lambda6_6()
            7 -> string8Lambda6_7()
            8 -> string8Lambda6_8()
            9 -> string8Lambda6_9()
            10 -> string8Lambda6_10()
            11 -> string8Lambda6_11()
            12 -> string8Lambda6_12()
            13 -> string8Lambda6_13()
            14 -> string8Lambda6_14()
            15 -> string8Lambda6_15()
            16 -> string8Lambda6_16()
            17 -> string8Lambda6_17()
            18 -> string8Lambda6_18()
            19 -> string8Lambda6_19()
            20 -> string8Lambda6_20()
            21 -> string8Lambda6_21()
            22 -> string8Lambda6_22()
            23 -> string8Lambda6_23()
            24 -> string8Lambda6_24()
            25 -> string8Lambda6_25()
            26 -> string8Lambda6_26()
            27 -> string8Lambda6_27()
            // No bounds check exists, so an out-of-range index is not an error: 29, 100 and -5 all
            // resolve to string8Lambda6_29.
            28 -> string8Lambda6_28()
            else -> string8Lambda6_29()
        }
    }
}
