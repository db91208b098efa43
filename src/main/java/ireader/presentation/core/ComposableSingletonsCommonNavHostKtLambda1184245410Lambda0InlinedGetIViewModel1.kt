package ireader.presentation.core

/**
 * Renders any value, including null, as its string form.
 */
public object `ComposableSingletons$CommonNavHostKt$lambda__1184245410$lambda$0$$inlined$getIViewModel$1` :
    Function1<Any?, CharSequence> {
  /**
   * A null value yields the text "null" and never throws.
   */
  override fun invoke(value: Any?): CharSequence = value.toString()
}
