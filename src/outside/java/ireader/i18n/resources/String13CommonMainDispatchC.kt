/*
 * Calls a function chosen by the id fixed at construction, when the instance is invoked. The
 * choice spans two families: string13Lambda60 to 76, then string14Lambda0 to 12.
 */
package ireader.i18n.resources

class String13CommonMainDispatchC(val classId: Int) : () -> Any? {
  override operator fun invoke(): Any? {
    return when(classId) {
      // Ids 0 to 16 call the function numbered id plus 60, so id 16 calls string13Lambda76.
      0 -> string13Lambda60()
      1 -> string13Lambda61()
      2 -> string13Lambda62()
      3 -> string13Lambda63()
      4 -> string13Lambda64()
      5 -> string13Lambda65()
      6 -> string13Lambda66()
      7 -> string13Lambda67()
      8 -> string13Lambda68()
      9 -> string13Lambda69()
      10 -> string13Lambda70()
      11 -> string13Lambda71()
      12 -> string13Lambda72()
      13 -> string13Lambda73()
      14 -> string13Lambda74()
      15 -> string13Lambda75()
      16 -> string13Lambda76()
      // Ids from 17 on dispatch into the next resource file
      17 -> string14Lambda0()
      // The offset here is id minus 17, so id 20 calls string14Lambda3.
      18 -> string14Lambda1()
      19 -> string14Lambda2()
      20 -> string14Lambda3()
      21 -> string14Lambda4()
      22 -> string14Lambda5()
      23 -> string14Lambda6()
      24 -> string14Lambda7()
      25 -> string14Lambda8()
      26 -> string14Lambda9()
      27 -> string14Lambda10()
      // Every id outside 0 to 28 reaches else and calls string14Lambda12.
      28 -> string14Lambda11()
      else -> string14Lambda12()
    }
  }
}
