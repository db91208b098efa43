/*
 * Binds an index to one of thirty string9Lambda5 functions. Calling the object as a function
 * returns the StringResource made by the function at that position, and nothing is cached between
 * calls.
 */
package ireader.i18n.resources

/**
 * Since index is a val, the mapping chosen for an instance cannot drift.
 */
class String9CommonMainLambda5(
    val index: Int
) : () -> StringResource {
    /**
     * The selected function is called again on every invoke, since nothing in the class keeps its
     * output.
     */
    override fun invoke(): StringResource {
        return when (index) {
            0 -> string9Lambda5_0()
            1 -> string9Lambda5_1()
            2 -> string9Lambda5_2()
            3 -> string9Lambda5_3()
            4 -> string9Lambda5_4()
            5 -> string9Lambda5_5()
            6 -> string9Lambda5_6()
            7 -> string9Lambda5_7()
            8 -> string9Lambda5_8()
            9 -> string9Lambda5_9()
            10 -> string9Lambda5_10()
            11 -> string9Lambda5_11()
            12 -> string9Lambda5_12()
            13 -> string9Lambda5_13()
            14 -> string9Lambda5_14()
            15 -> string9Lambda5_15()
            16 -> string9Lambda5_16()
            17 -> string9Lambda5_17()
            18 -> string9Lambda5_18()
            19 -> string9Lambda5_19()
            20 -> string9Lambda5_20()
            21 -> string9Lambda5_21()
            22 -> string9Lambda5_22()
            23 -> string9Lambda5_23()
            24 -> string9Lambda5_24()
            25 -> string9Lambda5_25()
            26 -> string9Lambda5_26()
            27 -> string9Lambda5_27()
            // Any index not listed above, whether 29, larger or negative, is handled by else,
            // which returns string9Lambda5_29.
            28 -> string9Lambda5_28()
            else -> string9Lambda5_29()
        }
    }
}
