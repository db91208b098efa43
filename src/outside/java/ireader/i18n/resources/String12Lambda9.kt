/*
 * Packs one integer id into a callable that dispatches to one of thirty functions under two name
 * prefixes. The id is the only stored value and never changes, so repeated calls always take the
 * same branch.
 */
package ireader.i18n.resources

// Shared function object that runs the initializer picked by classId;
// ids 0-6 belong to the String12 file, the rest to the String13 file.
class String12Lambda9(val classId:Int) : () -> Any? {
  /**
   * Reruns the selected function on each call and returns its result as Any?, which the caller
   * must cast.
   */
  override fun invoke(): Any? {
    return when( classId) {
      0 -> string12Lambda9Case0()
      1 -> string12Lambda9Case1()
      2 -> string12Lambda9Case2()
      3 -> string12Lambda9Case3()
      4 -> string12Lambda9Case4()
      5 -> string12Lambda9Case5()
      6 -> string12Lambda9Case6()
      // The case number still equals the id after the prefix changes, so classId 12 runs
      // string13Lambda9Case12.
      7 -> string13Lambda9Case7()
      8 -> string13Lambda9Case8()
      9 -> string13Lambda9Case9()
      10 -> string13Lambda9Case10()
      11 -> string13Lambda9Case11()
      12 -> string13Lambda9Case12()
      13 -> string13Lambda9Case13()
      14 -> string13Lambda9Case14()
      15 -> string13Lambda9Case15()
      16 -> string13Lambda9Case16()
      17 -> string13Lambda9Case17()
      18 -> string13Lambda9Case18()
      19 -> string13Lambda9Case19()
      20 -> string13Lambda9Case20()
      21 -> string13Lambda9Case21()
      22 -> string13Lambda9Case22()
      23 -> string13Lambda9Case23()
      24 -> string13Lambda9Case24()
      25 -> string13Lambda9Case25()
      26 -> string13Lambda9Case26()
      27 -> string13Lambda9Case27()
      // Any unmatched id, whether 29, negative or larger, runs string13Lambda9Case29.
      28 -> string13Lambda9Case28()
      else -> string13Lambda9Case29()
    }
  }
}
