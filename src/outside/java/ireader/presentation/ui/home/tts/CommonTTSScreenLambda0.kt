/*
 * Wraps one of sixteen functions as a no-argument function object that later runs its target with
 * a stored Int and a stored callback and returns the target's result. The fields are read-only
 * vals, so an instance always calls the same target with the same arguments.
 */
package ireader.presentation.ui.home.tts

import ireader.presentation.ui.book.components.`$r8$lambda$RuvCJ93_qqDC49ybptVKL2ZqNKA`
import ireader.presentation.ui.component.components.`$r8$lambda$AU0qD_345J482sc9aHRFGLZBR68`
import ireader.presentation.ui.home.library.components.`$r8$lambda$6NYsGNOqFp17y0WL5V3_HKu1UgU`
import ireader.presentation.ui.home.sources.extension.`$r8$lambda$W5BPKEjIXD0BGgEtsWHfM3Un1Hk`
import ireader.presentation.ui.home.sources.extension.composables.`$r8$lambda$PnU8mqP2AeM3R6YBR_rO3R_lnfQ`
import ireader.presentation.ui.reader.components.`$r8$lambda$Nd7YZiQkSgtejhoaowUeAOgspAw`
import ireader.presentation.ui.reader.components.`$r8$lambda$lGnD_itEUH0Mg30MSc1g0QEO54k`
import ireader.presentation.ui.reader.components.`$r8$lambda$zqretiC2BInB_slT7NciTbPwzMU`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$SHHLakdoDCTKY6_DfKCL4lpYXiY`
import ireader.presentation.ui.settings.components.`$r8$lambda$HpoHwPIPexLzehJKzNZqyRQqpxs`
import ireader.presentation.ui.settings.components.`$r8$lambda$QBNg_OpwJC40VVizLKp5fGVEqj4`
import ireader.presentation.ui.settings.components.`$r8$lambda$id3rsdXMDoX3f9lQd3ONHkGB9Lw`
import ireader.presentation.ui.settings.translation.`$r8$lambda$59W_BBN9_iF6MD5PWUn7dZbN_ys`
import ireader.presentation.ui.settings.translation.`$r8$lambda$7FyqEGJjgRb6eFYU4slGhdCl2KM`
import ireader.presentation.ui.sourcecreator.`$r8$lambda$ie8EbLIml1N1x2lIaAEh715uLSs`

class CommonTTSScreenLambda0(
    val action: (Any?) -> Any?,
    val value: Int,
    val classId: Int,
) : () -> Any? {
    /**
     * Selectors 0 to 14 each pick their own target. Any other value, such as 15 or -1, falls to
     * the last target in the sourcecreator package, so an out-of-range selector does not throw
     * here.
     */
    override fun invoke(): Any? = when (classId) {
        // This target has no import, so it resolves in this package. Every branch passes value
        // first and action second.
        0 -> `$r8$lambda$MGEALDy_3RWimnxamfpVxEjJ7vs`(value, action)
        1 -> `$r8$lambda$RuvCJ93_qqDC49ybptVKL2ZqNKA`(value, action)
        2 -> `$r8$lambda$AU0qD_345J482sc9aHRFGLZBR68`(value, action)
        3 -> `$r8$lambda$6NYsGNOqFp17y0WL5V3_HKu1UgU`(value, action)
        4 -> `$r8$lambda$W5BPKEjIXD0BGgEtsWHfM3Un1Hk`(value, action)
        5 -> `$r8$lambda$PnU8mqP2AeM3R6YBR_rO3R_lnfQ`(value, action)
        6 -> `$r8$lambda$Nd7YZiQkSgtejhoaowUeAOgspAw`(value, action)
        7 -> `$r8$lambda$lGnD_itEUH0Mg30MSc1g0QEO54k`(value, action)
        8 -> `$r8$lambda$zqretiC2BInB_slT7NciTbPwzMU`(value, action)
        9 -> `$r8$lambda$SHHLakdoDCTKY6_DfKCL4lpYXiY`(value, action)
        10 -> `$r8$lambda$HpoHwPIPexLzehJKzNZqyRQqpxs`(value, action)
        11 -> `$r8$lambda$QBNg_OpwJC40VVizLKp5fGVEqj4`(value, action)
        12 -> `$r8$lambda$id3rsdXMDoX3f9lQd3ONHkGB9Lw`(value, action)
        13 -> `$r8$lambda$59W_BBN9_iF6MD5PWUn7dZbN_ys`(value, action)
        14 -> `$r8$lambda$7FyqEGJjgRb6eFYU4slGhdCl2KM`(value, action)
        else -> `$r8$lambda$ie8EbLIml1N1x2lIaAEh715uLSs`(value, action)
    }

    /**
     * Works like the primary constructor with the first two parameters swapped. Because Int and a
     * function type differ, the two signatures never clash.
     */
    constructor(value: Int, action: (Any?) -> Any?, classId: Int) : this (
        action,
        value,
        classId,
    )
}
