/*
 * Wraps one integer id in a Kotlin function value that, when called, runs the matching one of
 * thirty same-package functions. The id is set in the constructor and is the only state, so one
 * instance always makes the same choice.
 */
package ireader.i18n.resources

// Shared function object that runs the initializer picked by classId.
class String12Lambda3(val classId:Int) : () -> Any? {
  /**
   * Nothing is cached here, so each call reruns the selected function and hands back its untyped
   * result.
   */
  override fun invoke(): Any? {
    return when( classId) {
      0 -> string12Lambda3Case0()
      1 -> string12Lambda3Case1()
      2 -> string12Lambda3Case2()
      3 -> string12Lambda3Case3()
      4 -> string12Lambda3Case4()
      5 -> string12Lambda3Case5()
      6 -> string12Lambda3Case6()
      7 -> string12Lambda3Case7()
      8 -> string12Lambda3Case8()
      9 -> string12Lambda3Case9()
      10 -> string12Lambda3Case10()
      11 -> string12Lambda3Case11()
      12 -> string12Lambda3Case12()
      13 -> string12Lambda3Case13()
      14 -> string12Lambda3Case14()
      15 -> string12Lambda3Case15()
      16 -> string12Lambda3Case16()
      17 -> string12Lambda3Case17()
      18 -> string12Lambda3Case18()
      19 -> string12Lambda3Case19()
      20 -> string12Lambda3Case20()
      21 -> string12Lambda3Case21()
      22 -> string12Lambda3Case22()
      23 -> string12Lambda3Case23()
      24 -> string12Lambda3Case24()
      25 -> string12Lambda3Case25()
      26 -> string12Lambda3Case26()
      27 -> string12Lambda3Case27()
      // Ids 0 to 28 match exactly, and every other Int, negative or above 29, goes to the case-29
      // function.
      28 -> string12Lambda3Case28()
      else -> string12Lambda3Case29()
    }
  }
}
