/*
 * Calls one of thirty functions, string13Lambda30 to string13Lambda59, chosen by the id fixed at
 * construction. The call happens only when the instance is invoked, and its result is returned as
 * is.
 */
package ireader.i18n.resources

class String13CommonMainDispatchB(val classId: Int) : () -> Any? {
  override operator fun invoke(): Any? {
    return when(classId) {
      // Each id from 0 to 28 calls the function numbered id plus 30, so id 5 calls
      // string13Lambda35.
      0 -> string13Lambda30()
      1 -> string13Lambda31()
      2 -> string13Lambda32()
      3 -> string13Lambda33()
      4 -> string13Lambda34()
      5 -> string13Lambda35()
      6 -> string13Lambda36()
      7 -> string13Lambda37()
      8 -> string13Lambda38()
      9 -> string13Lambda39()
      10 -> string13Lambda40()
      11 -> string13Lambda41()
      12 -> string13Lambda42()
      13 -> string13Lambda43()
      14 -> string13Lambda44()
      15 -> string13Lambda45()
      16 -> string13Lambda46()
      17 -> string13Lambda47()
      18 -> string13Lambda48()
      19 -> string13Lambda49()
      20 -> string13Lambda50()
      21 -> string13Lambda51()
      22 -> string13Lambda52()
      23 -> string13Lambda53()
      24 -> string13Lambda54()
      25 -> string13Lambda55()
      26 -> string13Lambda56()
      27 -> string13Lambda57()
      // Any id outside 0 to 28, including negatives, reaches else and calls string13Lambda59.
      28 -> string13Lambda58()
      else -> string13Lambda59()
    }
  }
}
