/*
 * Holds an id fixed at construction and, when called as a () -> Any? function, runs the matching
 * string18Set6Lambda function and returns its result. The object can go wherever that function
 * type is expected.
 */
package ireader.i18n.resources

// Dispatches to one of the lazily created string resource initializers, chosen by class id.
class `String18_commonMainKtExternalSyntheticLambda6`(
    val classId: Int
) : () -> Any? {
    /**
     * Each call runs the selected function again and hands back its result unchanged. The class
     * keeps nothing but the id, so it caches no result of its own.
     */
    public override fun invoke(): Any? = when (classId) {
        0 -> string18Set6Lambda0()
        1 -> string18Set6Lambda1()
        2 -> string18Set6Lambda2()
        3 -> string18Set6Lambda3()
        4 -> string18Set6Lambda4()
        5 -> string18Set6Lambda5()
        6 -> string18Set6Lambda6()
        7 -> string18Set6Lambda7()
        8 -> string18Set6Lambda8()
        9 -> string18Set6Lambda9()
        10 -> string18Set6Lambda10()
        11 -> string18Set6Lambda11()
        12 -> string18Set6Lambda12()
        13 -> string18Set6Lambda13()
        14 -> string18Set6Lambda14()
        15 -> string18Set6Lambda15()
        16 -> string18Set6Lambda16()
        17 -> string18Set6Lambda17()
        18 -> string18Set6Lambda18()
        19 -> string18Set6Lambda19()
        20 -> string18Set6Lambda20()
        21 -> string18Set6Lambda21()
        22 -> string18Set6Lambda22()
        23 -> string18Set6Lambda23()
        24 -> string18Set6Lambda24()
        25 -> string18Set6Lambda25()
        26 -> string18Set6Lambda26()
        27 -> string18Set6Lambda27()
        // Ids 0 to 28 match exactly, and the suffix of each function name equals its id. Any other
        // value, such as 29, 30 or -1, falls to the else branch and runs string18Set6Lambda29.
        28 -> string18Set6Lambda28()
        else -> string18Set6Lambda29()
    }
}
