package ireader.presentation.core.ui

// One class serves several captured lambdas; classId selects which body runs.
class TTSV2ScreenSpecLambda30(@JvmField val value: String?, @JvmField val classId: Int) : Function0<Any?> {
  override fun invoke(): Any? {
    when (classId) {
      // Any classId other than 0 runs the GlobalSearchScreenSpec body with the same captured
      // value.
      0 -> return TTSV2ScreenSpec.`$r8$lambda$ddrcBOnMUEPP_NslPBmPN9PpZb4`(value)
      else -> return GlobalSearchScreenSpec.`$r8$lambda$IIwo4yFlwKg6vrsCtGm_P6GpoLM`(value)
    }
  }
}
