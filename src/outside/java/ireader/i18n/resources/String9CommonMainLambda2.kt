/*
 * Maps a fixed index to one of thirty string9Lambda2 functions and exposes that choice as a
 * callable returning StringResource. A caller builds the object with an index, then calls it as
 * many times as needed.
 */
package ireader.i18n.resources

/**
 * Acts as a zero-argument function type, so it can be stored in collections of () ->
 * StringResource values.
 */
class String9CommonMainLambda2(
    val index: Int
) : () -> StringResource {
    /**
     * Each call evaluates the when from scratch and returns the chosen function's value directly.
     */
    override fun invoke(): StringResource {
        return when (index) {
            0 -> string9Lambda2_0()
            1 -> string9Lambda2_1()
            2 -> string9Lambda2_2()
            3 -> string9Lambda2_3()
            4 -> string9Lambda2_4()
            5 -> string9Lambda2_5()
            6 -> string9Lambda2_6()
            7 -> string9Lambda2_7()
            8 -> string9Lambda2_8()
            9 -> string9Lambda2_9()
            10 -> string9Lambda2_10()
            11 -> string9Lambda2_11()
            12 -> string9Lambda2_12()
            13 -> string9Lambda2_13()
            14 -> string9Lambda2_14()
            15 -> string9Lambda2_15()
            16 -> string9Lambda2_16()
            17 -> string9Lambda2_17()
            18 -> string9Lambda2_18()
            19 -> string9Lambda2_19()
            20 -> string9Lambda2_20()
            21 -> string9Lambda2_21()
            22 -> string9Lambda2_22()
            23 -> string9Lambda2_23()
            24 -> string9Lambda2_24()
            25 -> string9Lambda2_25()
            26 -> string9Lambda2_26()
            27 -> string9Lambda2_27()
            // The else branch covers every index outside 0 to 28, so -1 and 29 both reach
            // string9Lambda2_29.
            28 -> string9Lambda2_28()
            else -> string9Lambda2_29()
        }
    }
}
