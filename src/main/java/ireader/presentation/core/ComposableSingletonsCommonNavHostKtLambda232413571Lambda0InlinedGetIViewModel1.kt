package ireader.presentation.core

/**
 * Renders any value, including null, as its string form.
 */
public object `ComposableSingletons$CommonNavHostKt$lambda__232413571$lambda$0$$inlined$getIViewModel$1` :
    Function1<Any?, CharSequence> {
  /**
   * Same conversion: null becomes "null", anything else its toString().
   */
  override fun invoke(value: Any?): CharSequence = value.toString()
}
