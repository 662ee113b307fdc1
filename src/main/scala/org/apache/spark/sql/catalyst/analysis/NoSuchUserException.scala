/*
 * Analysis error for a missing user, optionally wrapping an underlying cause.
 */
package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

class NoSuchUserException(userName: String, cause: Option[Throwable] = None)
  extends AnalysisException(s"User '$userName' does not exist", cause = cause)
