/*
 * Calls one of thirty no-argument functions, string13Lambda0 to string13Lambda29, chosen by the id
 * given at construction. Nothing runs until the instance is invoked as a function, and its result
 * is passed back unchanged.
 */
package ireader.i18n.resources

class String13CommonMainDispatchA(val classId: Int) : () -> Any? {
  override operator fun invoke(): Any? {
    return when(classId) {
      0 -> string13Lambda0()
      1 -> string13Lambda1()
      2 -> string13Lambda2()
      3 -> string13Lambda3()
      4 -> string13Lambda4()
      5 -> string13Lambda5()
      6 -> string13Lambda6()
      7 -> string13Lambda7()
      8 -> string13Lambda8()
      9 -> string13Lambda9()
      10 -> string13Lambda10()
      11 -> string13Lambda11()
      12 -> string13Lambda12()
      13 -> string13Lambda13()
      14 -> string13Lambda14()
      15 -> string13Lambda15()
      16 -> string13Lambda16()
      17 -> string13Lambda17()
      18 -> string13Lambda18()
      19 -> string13Lambda19()
      20 -> string13Lambda20()
      21 -> string13Lambda21()
      22 -> string13Lambda22()
      23 -> string13Lambda23()
      24 -> string13Lambda24()
      25 -> string13Lambda25()
      26 -> string13Lambda26()
      27 -> string13Lambda27()
      // Ids 0 to 28 call the function with the same number. Every other id, such as 29, 40 or -1,
      // falls to else and calls string13Lambda29.
      28 -> string13Lambda28()
      else -> string13Lambda29()
    }
  }
}
