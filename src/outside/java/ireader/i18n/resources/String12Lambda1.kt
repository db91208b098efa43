/*
 * Turns a fixed integer id into a callable that runs one of thirty same-package functions. Build
 * it once with the id, then invoke it as often as needed, because the id never changes after
 * construction.
 */
package ireader.i18n.resources

// Shared function object that runs the initializer picked by classId.
class String12Lambda1(val classId:Int) : () -> Any? {
  /**
   * Calls the selected function again on each invoke and returns its result as Any?, so callers
   * must cast it.
   */
  override fun invoke(): Any? {
    return when( classId) {
      0 -> string12Lambda1Case0()
      1 -> string12Lambda1Case1()
      2 -> string12Lambda1Case2()
      3 -> string12Lambda1Case3()
      4 -> string12Lambda1Case4()
      5 -> string12Lambda1Case5()
      6 -> string12Lambda1Case6()
      7 -> string12Lambda1Case7()
      8 -> string12Lambda1Case8()
      9 -> string12Lambda1Case9()
      10 -> string12Lambda1Case10()
      11 -> string12Lambda1Case11()
      12 -> string12Lambda1Case12()
      13 -> string12Lambda1Case13()
      14 -> string12Lambda1Case14()
      15 -> string12Lambda1Case15()
      16 -> string12Lambda1Case16()
      17 -> string12Lambda1Case17()
      18 -> string12Lambda1Case18()
      19 -> string12Lambda1Case19()
      // Any id not matched above, such as 29, -1 or 40, falls through to the case-29 function
      // below.
      20 -> string12Lambda1Case20()
      21 -> string12Lambda1Case21()
      22 -> string12Lambda1Case22()
      23 -> string12Lambda1Case23()
      24 -> string12Lambda1Case24()
      25 -> string12Lambda1Case25()
      26 -> string12Lambda1Case26()
      27 -> string12Lambda1Case27()
      28 -> string12Lambda1Case28()
      else -> string12Lambda1Case29()
    }
  }
}
