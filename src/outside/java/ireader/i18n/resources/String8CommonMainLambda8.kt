/*
 * Holds one index and, when called as a function, returns the StringResource from the
 * string8Lambda8 function at that position. There are thirty such functions, numbered 0 to 29.
 */
package ireader.i18n.resources

/**
 * The public index never changes after construction, so repeated calls reach the same target.
 */
class String8CommonMainLambda8(
    val index: Int
) : () -> StringResource {
    /**
     * The result is not cached here; each invoke runs the when again.
     */
    override fun invoke(): StringResource {
        return when (index) {
            0 -> string8Lambda8_0()
            1 -> string8Lambda8_1()
            2 -> string8Lambda8_2()
            3 -> string8Lambda8_3()
            4 -> string8Lambda8_4()
            5 -> string8Lambda8_5()
            6 -> string8Lambda8_6()
            7 -> string8Lambda8_7()
            8 -> string8Lambda8_8()
            9 -> string8Lambda8_9()
            10 -> string8Lambda8_10()
            11 -> string8Lambda8_11()
            12 -> string8Lambda8_12()
            13 -> string8Lambda8_13()
            14 -> string8Lambda8_14()
            15 -> string8Lambda8_15()
            16 -> string8Lambda8_16()
            17 -> string8Lambda8_17()
            18 -> string8Lambda8_18()
            19 -> string8Lambda8_19()
            20 -> string8Lambda8_20()
            21 -> string8Lambda8_21()
            22 -> string8Lambda8_22()
            23 -> string8Lambda8_23()
            24 -> string8Lambda8_24()
            25 -> string8Lambda8_25()
            26 -> string8Lambda8_26()
            27 -> string8Lambda8_27()
            // Only 0 through 28 are matched exactly; all other ints, negatives included, drop to
            // the else branch, so an index of 35 returns string9Lambda8_29.
            28 -> string8Lambda8_28()
            else -> string8Lambda8_29()
        }
    }
}
