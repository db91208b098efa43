/*
 * Gives thirty parameterless functions a shared callable shape, choosing among them by an id fixed
 * when the object is built. Callers construct an instance, then call it like a lambda, and it
 * keeps no data besides that id.
 */
package ireader.i18n.resources

// Shared function object that runs the initializer picked by classId.
class String12Lambda6(val classId:Int) : () -> Any? {
  /**
   * Every invoke runs the selected function again and returns its Any? result, leaving any cast to
   * the caller.
   */
  override fun invoke(): Any? {
    return when( classId) {
      0 -> string12Lambda6Case0()
      1 -> string12Lambda6Case1()
      2 -> string12Lambda6Case2()
      3 -> string12Lambda6Case3()
      4 -> string12Lambda6Case4()
      5 -> string12Lambda6Case5()
      6 -> string12Lambda6Case6()
      7 -> string12Lambda6Case7()
      8 -> string12Lambda6Case8()
      9 -> string12Lambda6Case9()
      10 -> string12Lambda6Case10()
      11 -> string12Lambda6Case11()
      12 -> string12Lambda6Case12()
      13 -> string12Lambda6Case13()
      14 -> string12Lambda6Case14()
      15 -> string12Lambda6Case15()
      16 -> string12Lambda6Case16()
      17 -> string12Lambda6Case17()
      18 -> string12Lambda6Case18()
      19 -> string12Lambda6Case19()
      20 -> string12Lambda6Case20()
      21 -> string12Lambda6Case21()
      22 -> string12Lambda6Case22()
      23 -> string12Lambda6Case23()
      24 -> string12Lambda6Case24()
      25 -> string12Lambda6Case25()
      26 -> string12Lambda6Case26()
      27 -> string12Lambda6Case27()
      // Only ids 0 to 28 are matched one by one, so 29 and any out-of-range value such as -5 end
      // up in the case-29 function.
      28 -> string12Lambda6Case28()
      else -> string12Lambda6Case29()
    }
  }
}
