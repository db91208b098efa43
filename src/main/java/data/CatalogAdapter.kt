/*
 * Carries the column adapter that converts a catalog's version code between Int and Long.
 */
package data

import app.cash.sqldelight.ColumnAdapter

public class CatalogAdapter(
  public val versionCodeAdapter: ColumnAdapter<Int, Long>
)
