package ireader.presentation.ui.sourcecreator.import_

/**
 * Default content type for LazyColumn items: always null.
 */
val NullItemKey: (Any?) -> Any? = { null }
