/*
 * Holds an id fixed at construction and, when called as a () -> Any? function, runs one of thirty
 * functions and returns its result. The class keeps nothing but the id, so it caches no result of
 * its own.
 */
package ireader.i18n.resources

// Dispatches to one of the lazily created string resource initializers, chosen by class id.
// Ids 0-6 belong to the String18 set, the rest to the String19 set.
class `String18_commonMainKtExternalSyntheticLambda9`(
    val classId: Int
) : () -> Any? {
    /**
     * Each call runs the selected function again and hands back its result unchanged.
     */
    public override fun invoke(): Any? = when (classId) {
        0 -> string18Set9Lambda0()
        1 -> string18Set9Lambda1()
        2 -> string18Set9Lambda2()
        3 -> string18Set9Lambda3()
        4 -> string18Set9Lambda4()
        5 -> string18Set9Lambda5()
        6 -> string18Set9Lambda6()
        // The name prefix changes here with no gap in ids. Id 6 runs string18Set9Lambda6 and id 7
        // runs string19Set9Lambda7, and the suffix of each name still equals its id.
        7 -> string19Set9Lambda7()
        8 -> string19Set9Lambda8()
        9 -> string19Set9Lambda9()
        10 -> string19Set9Lambda10()
        11 -> string19Set9Lambda11()
        12 -> string19Set9Lambda12()
        13 -> string19Set9Lambda13()
        14 -> string19Set9Lambda14()
        15 -> string19Set9Lambda15()
        16 -> string19Set9Lambda16()
        17 -> string19Set9Lambda17()
        18 -> string19Set9Lambda18()
        19 -> string19Set9Lambda19()
        20 -> string19Set9Lambda20()
        21 -> string19Set9Lambda21()
        22 -> string19Set9Lambda22()
        23 -> string19Set9Lambda23()
        24 -> string19Set9Lambda24()
        25 -> string19Set9Lambda25()
        26 -> string19Set9Lambda26()
        27 -> string19Set9Lambda27()
        // Any id outside 0 to 28, such as 29, 30 or -1, falls to the else branch and runs
        // string19Set9Lambda29.
        28 -> string19Set9Lambda28()
        else -> string19Set9Lambda29()
    }
}
