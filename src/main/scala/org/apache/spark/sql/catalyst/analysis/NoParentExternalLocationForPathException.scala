/*
 * Analysis error for a path that has no parent external location, optionally wrapping an
 * underlying cause.
 */
package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

class NoParentExternalLocationForPathException(path: String, cause: Option[Throwable] = None)
  extends AnalysisException(s"No parent external location found for path '$path'", cause = cause)
