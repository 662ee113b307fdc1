/*
 * Analysis error for a missing share, optionally wrapping an underlying cause.
 */
package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

class NoSuchShareException(share: String, cause: Option[Throwable] = None)
  extends AnalysisException(s"Share '$share' does not exist", cause = cause)
