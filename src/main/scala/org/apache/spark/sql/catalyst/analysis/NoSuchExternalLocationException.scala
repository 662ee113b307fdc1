/*
 * Analysis error raised for a missing named external location; the cause defaults to None.
 */
package org.apache.spark.sql.catalyst.analysis

import org.apache.spark.sql.AnalysisException

class NoSuchExternalLocationException(locationName: String, cause: Option[Throwable] = None)
  extends AnalysisException(s"External location '$locationName' does not exist", cause = cause)
